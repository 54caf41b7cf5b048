// Stand-in: the game's loading of the mod beside META-INF/mods.toml. It keeps the events it posts.
package net.minecraftforge.fml;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import java.nio.file.*;
import java.util.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_BUS;
public class ModLoader {
	public static final List<Event> events = new ArrayList<>();
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			if (!file.toString().endsWith(".class")) continue;
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (s != null && List.of(s.value()).contains(dist)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(c);
		}
		// RegisterEvent is posted once for all registries here, unlike Forge, which posts one per
		// registry.
		events.addAll(List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new BuildContents(CreativeModeTabs.f_256797_), new BuildContents(CreativeModeTabs.f_256731_)));
		events.forEach(MOD_BUS::post);
	}
	public static void tickServer() { for (Phase p : Phase.values()) EVENT_BUS.post(new ServerTickEvent(p)); }
}
