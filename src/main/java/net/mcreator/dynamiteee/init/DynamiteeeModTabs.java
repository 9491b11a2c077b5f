/*
 * Places the mod's items into two vanilla creative tabs when each tab's contents are built. The
 * handler is called once per tab, and each call checks the tab key, so every item is added to just
 * one tab. The tab register declared here has no entries added in this code.
 */
package net.mcreator.dynamiteee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DynamiteeeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dynamiteee");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are appended in the order of these calls, so the eight dynamites show up in the
		// tab in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DynamiteeeModItems.DYNAMITE.get());
			tabData.m_246326_(DynamiteeeModItems.SUPER_DYNAMITE.get());
			tabData.m_246326_(DynamiteeeModItems.COBWEB_DYNAMITE.get());
			tabData.m_246326_(DynamiteeeModItems.ELECTRIC_DYNAMITE.get());
			tabData.m_246326_(DynamiteeeModItems.TNT_DYNAMITE.get());
			tabData.m_246326_(DynamiteeeModItems.SUPREME_DYNAMITE.get());
			tabData.m_246326_(DynamiteeeModItems.CLONING_DYNAMITE.get());
			tabData.m_246326_(DynamiteeeModItems.FRIENDLY_DYNAMITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DynamiteeeModItems.COBWEB_POWDER.get());
			tabData.m_246326_(DynamiteeeModItems.LIGHTINGESSENCE.get());
		}
	}
}
