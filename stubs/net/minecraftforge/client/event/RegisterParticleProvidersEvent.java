// Stand-in: nothing is drawn.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Providers are discarded here.
 */
public class RegisterParticleProvidersEvent extends Event { public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {} }
