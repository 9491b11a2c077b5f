// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 position) { m_6034_(position.m_7096_(), position.m_7098_(), position.m_7094_()); }
	public Direction m_6350_() { return Direction.values()[new int[] {3, 4, 2, 5}[(int) Math.floor(yRot / 90 + 0.5) & 3]]; }
	/**
	 * This body and the next two are empty, so entities never act and the arguments are dropped;
	 * Minecraft's entity runs its tick and stores the silent and fire settings.
	 */
	public void m_8119_() { }
	public void m_20225_(boolean silent) { }
	public void m_20254_(int seconds) { }
	public String toString() { return type.id() + " at " + new Vec3(x, y, z); }
}
