/*
 * Declares the mod's single particle type, transformation, in a deferred registry. The type
 * carries no extra data, and FakerModModParticles attaches the sprite-based provider that draws
 * it.
 */
package net.mcreator.fakermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakerModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "faker_mod");
	public static final RegistryObject<SimpleParticleType> TRANSFORMATION = REGISTRY.register("transformation", () -> new SimpleParticleType(true));
}
