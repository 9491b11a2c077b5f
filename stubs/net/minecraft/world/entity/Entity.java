// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0), motion = new Vec3(0, 0, 0);
	public float xRot, yRot;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_20219_(Vec3 position) { this.position = position; }
	public Direction m_6350_() { return Direction.values()[new int[] {3, 4, 2, 5}[(int) Math.floor(yRot / 90 + 0.5) & 3]]; }
	public void m_8119_() { }
	public void m_20225_(boolean silent) { }
	public void m_20254_(int seconds) { }
	public String toString() { return type.id() + " at " + position; }
}
