// Stand-in, SpawnEggItem folded in.
package net.minecraftforge.common;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import java.util.function.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int back, int high, Item.Properties p) { super(p); this.type = type; }
	/**
	 * The tag is ignored here, unlike the game.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
