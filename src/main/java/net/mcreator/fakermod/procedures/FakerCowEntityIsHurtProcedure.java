/*
 * Spawns a FakerEntity at the given coordinates when the world is a ServerLevel, then emits four
 * TRANSFORMATION particles and a transformation sound at the same spot. It finishes by calling
 * m_146870_ on the passed entity when that entity's level reports false from m_5776_. Particles
 * are emitted for any LevelAccessor, while the sound needs a Level.
 */
package net.mcreator.fakermod.procedures;

import net.mcreator.fakermod.entity.FakerEntity;
import net.mcreator.fakermod.init.FakerModModEntities;
import net.mcreator.fakermod.init.FakerModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FakerCowEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any spawn, particle or sound happens.
		if (entity == null)
			return;
		// Other LevelAccessor types skip the spawn and go straight to the particles.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FakerEntity(FakerModModEntities.FAKER.get(), _level);
			// The fourth argument scales a random float by 360F to give a random facing; the last
			// argument is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// All four particles start at the same point, with a speed of 0.2 pushing them out along
		// +x, -x, +z and -z.
		world.m_7106_(FakerModModParticleTypes.TRANSFORMATION.get(), x, y, z, 0.2, 0, 0);
		world.m_7106_(FakerModModParticleTypes.TRANSFORMATION.get(), x, y, z, -0.2, 0, 0);
		world.m_7106_(FakerModModParticleTypes.TRANSFORMATION.get(), x, y, z, 0, 0, 0.2);
		world.m_7106_(FakerModModParticleTypes.TRANSFORMATION.get(), x, y, z, 0, 0, -0.2);
		if (world instanceof Level _level) {
			// Both branches use the same sound id, the HOSTILE source, and volume and pitch of 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faker_mod:faker.transformation")), SoundSource.HOSTILE, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faker_mod:faker.transformation")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (!(entity.f_19853_.m_5776_()))
			entity.m_146870_();
	}
}
