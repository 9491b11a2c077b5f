/*
 * Declares the mod's eight projectile entity types in a deferred register under the dynamiteee
 * namespace. DynamiteeeMod attaches REGISTRY to the mod bus, and the item classes take these
 * RegistryObjects as the projectile to spawn. Every type is a DynamiteThrownEntity that differs
 * only in the item it shows and its two hit callbacks, which register passes into the entity
 * factory. Plain, super and TNT dynamite share the same explosion for both kinds of hit, while the
 * cloning and friendly projectiles do nothing of their own on an entity hit.
 */
package net.mcreator.dynamiteee.init;

import java.util.function.Supplier;

import net.mcreator.dynamiteee.entity.DynamiteThrownEntity;
import net.mcreator.dynamiteee.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class DynamiteeeModEntities {
	/**
	 * Static fields initialise top to bottom, so the register calls, and with them the registry
	 * order, follow the order of the declarations below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dynamiteee");
	/**
	 * Items are passed as suppliers, so each item is fetched only when a projectile asks for its
	 * stack, not while this class initialises.
	 */
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> DYNAMITE_THROWN = register("dynamite_thrown", DynamiteeeModItems.DYNAMITE, ExplodeProcedure::execute,
			ExplodeProcedure::execute);
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> SUPER_DYNAMITE_THROWN = register("super_dynamite_thrown", DynamiteeeModItems.SUPER_DYNAMITE,
			ExplodeProcedure::execute, ExplodeProcedure::execute);
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> COBWEB_PROJECTILE = register("cobweb_projectile", DynamiteeeModItems.COBWEB_DYNAMITE,
			CobwebProjectileProjectileHitsBlockProcedure::execute, CobwebProjectileProjectileHitsLivingEntityProcedure::execute);
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> ELETRIC_THROWN = register("eletric_thrown", DynamiteeeModItems.ELECTRIC_DYNAMITE,
			EletricThrownProjectileHitsBlockProcedure::execute, EletricThrownProjectileHitsLivingEntityProcedure::execute);
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> TNT_DYNAMITE_PROJECTILE = register("tnt_dynamite_projectile", DynamiteeeModItems.TNT_DYNAMITE,
			ExplodeProcedure::execute, ExplodeProcedure::execute);
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> ULTRA_DYNAMITE_PROJECTILE = register("ultra_dynamite_projectile", DynamiteeeModItems.SUPREME_DYNAMITE,
			UltraDynamiteProjectileProjectileHitsBlockProcedure::execute, UltraDynamiteProjectileProjectileHitsLivingEntityProcedure::execute);
	/**
	 * The empty entity-hit callback means this projectile does nothing of its own when it strikes
	 * an entity; only a block hit runs its procedure.
	 */
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> CLONING_PROJECTILE_1 = register("cloning_projectile_1", DynamiteeeModItems.CLONING_DYNAMITE,
			CloningProjectile1ProjectileHitsBlockProcedure::execute, (world, x, y, z) -> {
			});
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> FRIENDLY_PROJECTILE = register("friendly_projectile", DynamiteeeModItems.FRIENDLY_DYNAMITE,
			FriendlyProjectileProjectileHitsBlockProcedure::execute, (world, x, y, z) -> {
			});

	/**
	 * The supplier runs when the deferred register fires. Its factory hands the same item supplier
	 * and callbacks to every entity it creates, and the registry name is also given to the built
	 * type.
	 */
	private static RegistryObject<EntityType<DynamiteThrownEntity>> register(String registryname, Supplier<Item> item, DynamiteThrownEntity.HitProcedure blockHit,
			DynamiteThrownEntity.HitProcedure entityHit) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.<DynamiteThrownEntity>m_20704_((type, world) -> new DynamiteThrownEntity(type, world, item, blockHit, entityHit), MobCategory.MISC).m_20712_(registryname));
	}
}
