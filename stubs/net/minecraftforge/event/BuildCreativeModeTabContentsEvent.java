// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemLike> entries) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) { this(getTabKey, new ArrayList<>()); }
	/**
	 * Keeps items in a plain list; Forge's event stores item stacks with tab visibility.
	 */
	public void m_246326_(ItemLike item) { entries.add(item); }
}
