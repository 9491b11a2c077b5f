/*
 * Does the same as the block-hit version when a living entity is hit. It causes a power-4
 * TNT-style explosion and queues the default state of Blocks.f_50033_ at the hit point.
 */
package net.mcreator.dynamiteee.procedures;

import net.mcreator.dynamiteee.DynamiteeeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobwebProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		// The world captured here is the one passed in. After the delay of 5 it places the block
		// with flag 3.
		DynamiteeeMod.queueServerWork(5, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
		});
	}
}
