/*
 * Queues a task with FakerModMod.queueServerWork at a delay of 3600 that calls m_146870_ on the
 * entity unless its level's m_5776_ returns true.
 */
package net.mcreator.fakermod.procedures;

import net.mcreator.fakermod.FakerModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakerOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FakerModMod.queueServerWork(3600, () -> {
			if (!(entity.f_19853_.m_5776_()))
				entity.m_146870_();
		});
	}

}
