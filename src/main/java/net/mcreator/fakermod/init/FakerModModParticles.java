/*
 * Client-only subscriber that, when particle providers are collected, gives the transformation
 * type a sprite set and builds its provider from it through TransformationParticle.provider, so
 * every particle of that type shares one set.
 */
package net.mcreator.fakermod.init;

import net.mcreator.fakermod.client.particle.TransformationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FakerModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FakerModModParticleTypes.TRANSFORMATION.get(), TransformationParticle::provider);
	}
}
