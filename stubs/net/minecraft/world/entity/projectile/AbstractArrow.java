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
	/** Flies its motion in tenths; the first living entity other than its owner, or else block, in the way is hit and ends the flight. */
	public void m_8119_() {
		for (int step = 0; step < 10 && !removed; step++) {
			Vec3 p = new Vec3(m_20185_() + motion.m_7096_() / 10, m_20186_() + motion.m_7098_() / 10, m_20189_() + motion.m_7094_() / 10);
			BlockPos pos = BlockPos.m_274561_(p.m_7096_(), p.m_7098_(), p.m_7094_());
			m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && e != owner && Math.abs(p.m_7096_() - e.m_20185_()) < 0.5 && Math.abs(p.m_7094_() - e.m_20189_()) < 0.5
					&& p.m_7098_() >= e.m_20186_() && p.m_7098_() < e.m_20186_() + 2).findFirst().ifPresentOrElse(e -> m_5790_(new EntityHitResult(e)), () -> {
						if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
							m_8060_(new BlockHitResult(pos));
						else
							m_20219_(p);
					});
			removed = p != position;
		}
		motion = new Vec3(motion.m_7096_() * 0.99, motion.m_7098_() * 0.99 - 0.05, motion.m_7094_() * 0.99);
	}
}
