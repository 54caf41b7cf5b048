/*
 * A pathfinding mob whose damage hook first runs FakerCowEntityIsHurtProcedure with its level,
 * position and itself, then lets the parent handle the damage and returns the parent's result. The
 * procedure runs on every hit, before the parent's damage handling, whatever that result is.
 */
package net.mcreator.fakermod.entity;

import net.mcreator.fakermod.init.FakerModModEntities;
import net.mcreator.fakermod.procedures.FakerCowEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakerCowEntity extends PathfinderMob {
	/**
	 * The packet's contents are unused; the type is read from FAKER_COW, so that registry entry
	 * must already be filled.
	 */
	public FakerCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FakerModModEntities.FAKER_COW.get(), world);
	}

	public FakerCowEntity(EntityType<FakerCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		FakerCowEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
