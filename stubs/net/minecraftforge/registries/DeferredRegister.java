// Stand-in: the entries are made when the game posts RegisterEvent.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.entries().put(new ResourceLocation(modid, name), o.value = s.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Any RegisterEvent runs all entries here; the game filters by registry and rejects duplicate
	 * names.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach(Runnable::run); }
}
