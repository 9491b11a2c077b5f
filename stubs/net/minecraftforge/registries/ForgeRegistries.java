// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	/**
	 * Keys here; Forge's ITEMS and ENTITY_TYPES are registries, and OBJECTS has no Forge
	 * counterpart.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final Map<String, Object> OBJECTS = new LinkedHashMap<>();
}
