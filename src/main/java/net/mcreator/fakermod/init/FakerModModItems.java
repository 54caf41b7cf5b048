/*
 * Registers spawn eggs for the two mod entities in a deferred item registry under faker_mod.
 */
package net.mcreator.fakermod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakerModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "faker_mod");
	public static final RegistryObject<Item> FAKER_SPAWN_EGG = REGISTRY.register("faker_spawn_egg",
			() -> new ForgeSpawnEggItem(FakerModModEntities.FAKER, -6221037, -10745021, new Item.Properties()));
	public static final RegistryObject<Item> FAKER_COW_SPAWN_EGG = REGISTRY.register("faker_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(FakerModModEntities.FAKER_COW, -14411754, -8886168, new Item.Properties()));
}
