/*
 * On a block hit, causes a power-4 explosion with TNT interaction and then spawns four
 * DynamiteThrownEntity projectiles at the hit point. Each projectile goes through
 * applyKnockbackAndPiercing and then initArrowProjectile. It is given a position, passed to
 * m_6686_ with its own values, and added to the server level.
 */
package net.mcreator.dynamiteee.procedures;

import net.mcreator.dynamiteee.entity.DynamiteThrownEntity;
import net.mcreator.dynamiteee.init.DynamiteeeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CloningProjectile1ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion only runs where m_5776_() is false. The spawn blocks below check for
		// ServerLevel on their own.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		// The entity starts at 0,0,0 and is moved to the hit point before it is added. The four
		// blocks differ only in the first three m_6686_ arguments: (1,1,1), (-1,1,1), (1,1,-1) and
		// (1,1,2). The last two arguments are always 1 and 0.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					applyKnockbackAndPiercing(new DynamiteThrownEntity(DynamiteeeModEntities.DYNAMITE_THROWN.get(), 0, 0, 0, projectileLevel), 1,
							(byte) 0),
					null, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			// This position has to be set before m_7967_ adds the entity, or the entity would
			// enter the level at 0,0,0.
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(
					new DynamiteThrownEntity(DynamiteeeModEntities.DYNAMITE_THROWN.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null,
					0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1, 1, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(
					new DynamiteThrownEntity(DynamiteeeModEntities.DYNAMITE_THROWN.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null,
					0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1, 1, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(
					new DynamiteThrownEntity(DynamiteeeModEntities.DYNAMITE_THROWN.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null,
					0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1, 1, 2, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}

	/**
	 * Sets the shooter and damage, and each of the three flags only switches its feature on. Here
	 * the call passes null as the shooter, 0 as the damage, silent only and Pickup.DISALLOWED.
	 * With fire=true the value 100 would be passed to m_20254_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Values of zero or less leave the arrow unchanged. So with the arguments used above (1, 0),
	 * m_36735_ gets 1 and piercing is not touched.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
