// Stand-in: the example. It loads the mod as a client, plays what a player would and prints what the game then holds.
package net.minecraft.client.main;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.entity.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	/**
	 * The arguments are ignored and no game starts here, unlike the game's Main, which launches
	 * the client.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Object event : events) {
			if (event instanceof BuildContents tab) System.out.println((tab.getTab() == CreativeModeTabs.f_256731_ ? "Spawn Eggs" : "Combat") + " tab: " + tab.items.stream().map(ITEMS::getKey).toList());
			if (event instanceof EntityAttributeCreationEvent e) e.attributes.keySet().forEach(t -> System.out.println(ENTITY_TYPES.getKey(t) + ": " + t.m_20674_() + " " + t.m_20678_() + " x " + t.m_20679_() + ", attributes set"));
		}
		System.out.println("Registered " + PARTICLE_TYPES.getValue(new ResourceLocation("faker_mod:transformation")).getClass().getSimpleName() + ", " + SOUND_EVENTS.getValue(new ResourceLocation("faker_mod:flesh")) + ", " + SOUND_EVENTS.getValue(new ResourceLocation("faker_mod:faker.transformation")));
		ServerLevel server = new ServerLevel();
		Entity cow = null;
		for (String egg : new String[] { "faker_mod:faker_spawn_egg", "faker_mod:faker_cow_spawn_egg" }) {
			cow = ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(egg))).m_43228_(null).m_20615_(server);
			System.out.println(egg + " spawns " + cow.getClass().getSimpleName());
		}
		cow.m_7678_(10.5, 64, -2.5, 0, 0);
		server.m_7967_(cow);
		cow.m_6469_(new DamageSource(), 1);
		Entity faker = server.entities.get(1);
		System.out.println("Hurt it on the server: removed " + cow.m_213877_() + ", " + ENTITY_TYPES.getKey(faker.m_6095_()) + " at " + faker.m_20185_() + " " + faker.m_20186_() + " " + faker.m_20189_() + ", sounds " + server.sounds);
		for (int tick = 1; tick <= 3600; tick++) {
			tickServer();
			if (tick >= 3599) System.out.println("Server tick " + tick + ": the Faker removed " + faker.m_213877_());
		}
		ClientLevel client = new ClientLevel();
		cow = cow.m_6095_().m_20615_(client);
		cow.m_6469_(new DamageSource(), 1);
		System.out.println("Hurt one on a client: removed " + cow.m_213877_() + ", particles " + client.particles.stream().map(p -> PARTICLE_TYPES.getKey((ParticleType<?>) p)).toList() + ", sounds " + client.sounds);
	}
}
