/*
 * Client-only subscriber that registers createBodyLayer under ModelFaker.LAYER_LOCATION, the
 * location FakerRenderer later bakes, so the renderer has a layer to bake.
 */
package net.mcreator.fakermod.init;

import net.mcreator.fakermod.client.model.ModelFaker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FakerModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFaker.LAYER_LOCATION, ModelFaker::createBodyLayer);
	}
}
