/*
 * Tells the client how to draw the cannonball projectile by binding its entity type to the vanilla
 * thrown-item renderer when renderers are registered.
 */
package net.mcreator.nmdonkeykong.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NmdonkeykongModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(NmdonkeykongModEntities.CANNONBALL_SHOOT.get(), ThrownItemRenderer::new);
	}
}
