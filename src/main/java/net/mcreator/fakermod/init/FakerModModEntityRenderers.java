/*
 * Client-only subscriber that binds each mod entity type to its renderer's constructor when the
 * game collects renderers. Both types must already be registered, since get() is called on their
 * registry objects here.
 */
package net.mcreator.fakermod.init;

import net.mcreator.fakermod.client.renderer.FakerCowRenderer;
import net.mcreator.fakermod.client.renderer.FakerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FakerModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FakerModModEntities.FAKER.get(), FakerRenderer::new);
		event.registerEntityRenderer(FakerModModEntities.FAKER_COW.get(), FakerCowRenderer::new);
	}
}
