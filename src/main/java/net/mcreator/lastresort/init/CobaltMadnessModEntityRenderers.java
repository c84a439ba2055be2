/*
 * Registers client-side renderers for three mod entity types, binding each to the stock
 * ThrownItemRenderer through its constructor reference. The subscriber listens on the mod event
 * bus and only on the client, so a dedicated server never loads it.
 */
package net.mcreator.lastresort.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobaltMadnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CobaltMadnessModEntities.COBALTBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CobaltMadnessModEntities.ULTRACOBALTBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CobaltMadnessModEntities.MAGICSTAFF, ThrownItemRenderer::new);
	}
}
