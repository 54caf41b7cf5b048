// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A second put for a type overwrites it here; Forge throws instead.
	 */
	public void put(EntityType<? extends Mob> t, AttributeSupplier a) { attributes.put(t, a); }
}
