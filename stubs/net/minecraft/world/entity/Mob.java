// Stand-in, LivingEntity folded in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData data, CompoundTag tag) { return data; }
	/**
	 * Empty here; the game's holds max health and more.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
