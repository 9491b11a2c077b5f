/*
 * When a living entity is hit, does the same as the block-hit version: a power-8 TNT-style
 * explosion, then the default state of Blocks.f_50033_, an EntityType.f_20515_ entity and a
 * lightning bolt, all at the hit point.
 */
package net.mcreator.dynamiteee.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class UltraDynamiteProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
		// The block is set once the explosion has been done, with flag 3, at the floored hit
		// coordinates.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
		// The entity spawn and the bolt each check for ServerLevel, so on any other level only the
		// block is set.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
