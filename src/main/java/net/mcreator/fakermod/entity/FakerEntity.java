/*
 * A hostile mob whose spawn-setup hook runs the parent's setup, then
 * FakerOnInitialEntitySpawnProcedure with the spawning level and itself. It hands back the
 * parent's group data unchanged. The packet constructor reads the registered FAKER type, so
 * registration must have happened first.
 */
package net.mcreator.fakermod.entity;

import net.mcreator.fakermod.init.FakerModModEntities;
import net.mcreator.fakermod.procedures.FakerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FakerEntity extends Monster {
	public FakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FakerModModEntities.FAKER.get(), world);
	}

	public FakerEntity(EntityType<FakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept before the procedure runs, so the caller gets it whatever
		// the procedure does.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FakerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
