/*
 * Before any test, the example client is run once with System.out captured, and each test checks
 * whole printed lines. The lines cover registrations, creative tab contents, spawn eggs, the cow's
 * transformation on a server and on a client, and the Faker's removal after 3600 server ticks. The
 * last test drives FakerModMod's queue directly, which relies on play() having already built the
 * mod and subscribed its tick handler.
 */
package net.mcreator.fakermod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

// The example plays the mod through the game's loader; these tests read what the game then held.
class FakerModModTest {
	static String played;

	@BeforeAll
	static void play() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected only for the duration of main, and the old stream is put back after
		// it.
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(console);
		played = out.toString();
	}

	static void saw(String line) {
		// Requiring the line separator right after the text means a printed line that only starts
		// with it does not match.
		assertTrue(played.contains(line + System.lineSeparator()), line);
	}

	@Test
	void loadingRegistersEntitiesAttributesParticleAndSounds() {
		saw("faker_mod:faker: MONSTER 0.8 x 2.1, attributes set");
		saw("faker_mod:faker_cow: CREATURE 0.9 x 1.4, attributes set");
		saw("Registered SimpleParticleType, SoundEvent[m_11660_=faker_mod:flesh], SoundEvent[m_11660_=faker_mod:faker.transformation]");
	}

	@Test
	void spawnEggsAreInTheSpawnEggsTabOnlyAndSpawnTheirEntity() {
		saw("Spawn Eggs tab: [faker_mod:faker_spawn_egg, faker_mod:faker_cow_spawn_egg]");
		saw("Combat tab: []");
		saw("faker_mod:faker_spawn_egg spawns FakerEntity");
		saw("faker_mod:faker_cow_spawn_egg spawns FakerCowEntity");
	}

	@Test
	void hurtFakerCowTurnsIntoAFakerOnTheServerAndOnlyShowsItOnTheClient() {
		saw("Hurt it on the server: removed true, faker_mod:faker at 10.5 64.0 -2.5, sounds [SoundEvent[m_11660_=faker_mod:faker.transformation]]");
		saw("Hurt one on a client: removed false, particles [faker_mod:transformation, faker_mod:transformation, faker_mod:transformation, faker_mod:transformation], sounds [SoundEvent[m_11660_=faker_mod:faker.transformation]]");
	}

	@Test
	void fakerLeavesTheWorld3600ServerTicksAfterItsFirstSpawn() {
		saw("Server tick 3599: the Faker removed false");
		saw("Server tick 3600: the Faker removed true");
	}

	@Test
	void queuedServerWorkCountsDownAtTheEndOfATickOnlyAndRunsOnce() {
		int[] runs = {0};
		FakerModMod.queueServerWork(1, () -> runs[0]++);
		// A START post alone must not count down. In the first full tick the count goes from 1 to
		// 0 and the work runs. The second tick shows the work was removed and does not run again.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		ModLoader.tickServer();
		ModLoader.tickServer();
		assertEquals(1, runs[0]);
	}
}
