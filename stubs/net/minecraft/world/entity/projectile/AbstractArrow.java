// Stand-in for Minecraft: an arrow that flies, falls and hits.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public enum Pickup { DISALLOWED }
	public Pickup f_36705_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double damage) { }
	public void m_36762_(boolean critical) { }
	public void m_36735_(int knockback) { }
	public void m_36767_(byte pierceLevel) { }
	protected void m_8060_(BlockHitResult result) { }
	protected void m_5790_(EntityHitResult result) { }
	public void m_8119_() {
		for (int step = 0; step < 10; step++) {
			double x = this.x + dx / 10, y = this.y + dy / 10, z = this.z + dz / 10;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			Entity hit = m_9236_().entities.stream()
					.filter(e -> e instanceof LivingEntity && e != owner && Math.abs(x - e.x) < 0.5 && Math.abs(z - e.z) < 0.5 && y >= e.y && y < e.y + 2).findFirst().orElse(null);
			if (hit != null)
				m_5790_(new EntityHitResult(hit));
			else if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_8060_(new BlockHitResult(pos));
			else {
				m_6034_(x, y, z);
				continue;
			}
			// Any hit removes the projectile here, whereas in Minecraft an arrow that hits a block
			// stays stuck in it.
			removed = true;
			return;
		}
		dx *= 0.99;
		dy = dy * 0.99 - 0.05;
		dz *= 0.99;
	}
}
