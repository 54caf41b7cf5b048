/*
 * Registers two sound events in a deferred registry under faker_mod. Each registry name equals the
 * path of the ResourceLocation built for it, so the entry name and the event's own id stay in
 * step; the second id, faker.transformation, keeps its dot in both places.
 */
package net.mcreator.fakermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "faker_mod");
	public static final RegistryObject<SoundEvent> FLESH = REGISTRY.register("flesh", () -> SoundEvent.m_262824_(new ResourceLocation("faker_mod", "flesh")));
	public static final RegistryObject<SoundEvent> FAKER_TRANSFORMATION = REGISTRY.register("faker.transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("faker_mod", "faker.transformation")));
}
