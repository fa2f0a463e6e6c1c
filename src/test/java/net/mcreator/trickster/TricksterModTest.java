/*
 * Runs Main.main once before all tests and captures everything it prints. The tests then check
 * substrings of that log for registry contents, spawn effects, particles and sounds, later entity
 * lists and missing resources, and check the animation a fresh chase entity gets on spawn.
 */
package net.mcreator.trickster;

import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.trickster.init.TricksterModEntities;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.*;

public class TricksterModTest {
	static String out;

	@BeforeClass
	public static void start() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output is never restored, so later prints in this JVM also go to the buffer.
		System.setOut(new PrintStream(bytes));
		Main.main(null);
		out = bytes.toString();
	}

	@Test
	public void load() {
		assertTrue(out.contains("wave_still][trickster:trickster_chase_spawn_egg, trickster:faker_zombie_spawn_egg][trickster:cursed][trickster:trickster_chase]"));
	}

	@Test
	public void tricksterChase() {
		// Effects print as duration/amplifier, and this line is printed after spawning but before
		// the tick loop.
		assertTrue(out.contains("53 particles f_123755_ at 0.0,64.0,0.0\nTricksterChaseEntity at 0.0,64.0,0.0 [effect.minecraft.slowness 75/255, effect.minecraft.weakness 75/5]"));
		assertTrue(out.contains("chase] at BlockPos[x=0, y=64, z=0] volume 45.0\ntick 100"));
		// Entities are listed in spawn order, so Trickster first at tick 700 and Faker first at
		// tick 800 mean the chase entity is removed between those reports.
		assertTrue(out.contains("700: [Trickster"));
		assertTrue(out.contains("800: [Faker"));
		assertEquals("wave_original", TricksterModEntities.TRICKSTER_CHASE.get().spawn(new ServerLevel(), 0, 0, 0, MobSpawnType.COMMAND).animationprocedure);
	}

	@Test
	public void cursed() {
		assertTrue(out.contains("[effect.minecraft.darkness 60/1, effect.minecraft.mining_fatigue 60/1], WaveStill"));
		assertTrue(out.contains("5.0,64.0,0.0 [], Wave"));
	}

	@Test
	public void look() throws IOException {
		// Main appends " missing" to any resource id that is not found on the classpath.
		assertFalse(out.contains("missing"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/trickster/geo/faketrickster.geo.json").readAllBytes()).contains("Non_head"));
	}
}
