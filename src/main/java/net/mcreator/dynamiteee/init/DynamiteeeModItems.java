/*
 * Declares the mod's ten items in one DeferredRegister for the "dynamiteee" namespace. Each
 * constant is a RegistryObject made from a registry name and a constructor reference.
 * DynamiteeeModTabs and other code read these through get().
 */
package net.mcreator.dynamiteee.init;

import net.mcreator.dynamiteee.item.CloningDynamiteItem;
import net.mcreator.dynamiteee.item.CobwebDynamiteItem;
import net.mcreator.dynamiteee.item.CobwebPowderItem;
import net.mcreator.dynamiteee.item.DynamiteItem;
import net.mcreator.dynamiteee.item.ElectricDynamiteItem;
import net.mcreator.dynamiteee.item.FriendlyDynamiteItem;
import net.mcreator.dynamiteee.item.LightingessenceItem;
import net.mcreator.dynamiteee.item.SuperDynamiteItem;
import net.mcreator.dynamiteee.item.SupremeDynamiteItem;
import net.mcreator.dynamiteee.item.TNTDynamiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynamiteeeModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus; until then,
	 * get() on any of the constants below cannot resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dynamiteee");
	/**
	 * The full id joins the namespace and the name, as in "dynamiteee:dynamite". Reusing a name
	 * inside this register would clash with the earlier entry.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final RegistryObject<Item> SUPER_DYNAMITE = REGISTRY.register("super_dynamite", SuperDynamiteItem::new);
	public static final RegistryObject<Item> COBWEB_DYNAMITE = REGISTRY.register("cobweb_dynamite", CobwebDynamiteItem::new);
	/**
	 * Cobweb powder and lightingessence are plain material items. Unlike the others they are
	 * listed in the second tab and not among the dynamites.
	 */
	public static final RegistryObject<Item> COBWEB_POWDER = REGISTRY.register("cobweb_powder", CobwebPowderItem::new);
	public static final RegistryObject<Item> LIGHTINGESSENCE = REGISTRY.register("lightingessence", LightingessenceItem::new);
	public static final RegistryObject<Item> ELECTRIC_DYNAMITE = REGISTRY.register("electric_dynamite", ElectricDynamiteItem::new);
	public static final RegistryObject<Item> TNT_DYNAMITE = REGISTRY.register("tnt_dynamite", TNTDynamiteItem::new);
	public static final RegistryObject<Item> SUPREME_DYNAMITE = REGISTRY.register("supreme_dynamite", SupremeDynamiteItem::new);
	public static final RegistryObject<Item> CLONING_DYNAMITE = REGISTRY.register("cloning_dynamite", CloningDynamiteItem::new);
	public static final RegistryObject<Item> FRIENDLY_DYNAMITE = REGISTRY.register("friendly_dynamite", FriendlyDynamiteItem::new);
}
