// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;
public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	default V getValue(ResourceLocation id) { return entries().get(id); }
	/**
	 * Unregistered values throw here; Forge returns null.
	 */
	default ResourceLocation getKey(V v) { return entries().keySet().stream().filter(id -> entries().get(id) == v).findFirst().get(); }
}
