// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Ignores the properties, which Minecraft's Item reads settings from.
	 */
	public Item(Properties properties) { }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public static class Properties {
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
