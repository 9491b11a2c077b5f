/*
 * On the client only, as set by Dist.CLIENT, each of the mod's eight projectile entity types is
 * given a ThrownItemRenderer when the renderer event fires. The types are read from
 * DynamiteeeModEntities through get().
 */
package net.mcreator.dynamiteee.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynamiteeeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called while the event runs, so each entity type must already be registered by
		// then. Giving all types the same ThrownItemRenderer::new means every projectile is drawn
		// in the same way.
		event.registerEntityRenderer(DynamiteeeModEntities.DYNAMITE_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamiteeeModEntities.SUPER_DYNAMITE_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamiteeeModEntities.COBWEB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamiteeeModEntities.ELETRIC_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamiteeeModEntities.TNT_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamiteeeModEntities.ULTRA_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamiteeeModEntities.CLONING_PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamiteeeModEntities.FRIENDLY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
