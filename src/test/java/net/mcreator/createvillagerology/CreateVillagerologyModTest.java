/*
 * JUnit 5 tests that load the mod into ExampleGame once and then check what the game reports. Most
 * tests pass one resource id to ExampleGame.act and assert that the printed output holds the given
 * fragments in the listed order. The first test counts the mod's keys in each registry instead.
 */
package net.mcreator.createvillagerology;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.createvillagerology.example.ExampleGame;
import net.minecraft.resources.ResourceLocation;

import static org.junit.jupiter.api.Assertions.*;

class CreateVillagerologyModTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleGame.load();
	}

	@Test
	void registersAreFilledInForgeOrder() {
		// Each count is the number of keys in one registry whose namespace is
		// create_villagerology, in the order REGISTRIES lists them, so keys from other namespaces
		// are left out.
		assertEquals(List.of(1L, 2L, 34L, 2L, 51L, 2L, 8L, 8L, 2L), ExampleGame.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("create_villagerology")).count()).toList());
	}

	@Test
	void tabsHoldTheirItems() {
		assertOutput("create_villagerology:chocolatiers_products", "\"Chocolatier's Products\": [create_villagerology:block_of_chocolate, ", "_ruby_chocolate, create_villagerology:chocolate_egg_item]");
		// The fragment runs from ": [" to "]", so the button has to be the only entry printed for
		// that tab.
		assertOutput("minecraft:redstone_blocks", ": [create_villagerology:marble_button]");
	}

	@Test
	void workstationIsTakenByItsProfessionOnly() {
		assertOutput("create_villagerology:graze_bench", "no screen\nworkstation of create_villagerology:ceramist\n");
	}

	@Test
	void tradesAreAddedByLevelAndOnlyToTheirProfession() {
		// Each fragment opens with a newline, so each trade starts its own line, and the level 1
		// trade must print before the level 2 one.
		assertOutput("create_villagerology:pyrotechnician", "\nlevel 1: 20 minecraft:emerald -> 3 create_villagerology:maximite_tnt, 10 uses, 5 xp\n", "\nlevel 2: 3 minecraft:tnt + 2 minecraft:cyan_dye -> 1 create_villagerology:underwater_tnt, 15 uses, 5 xp\n");
		assertOutput("minecraft:mason", "mason\nlevel 3: 1 minecraft:emerald_block -> 7 minecraft:andesite, 12 uses, 5 xp\n");
		assertOutput("minecraft:farmer", "farmer\n");
	}

	@Test
	void moltenRoseGoldIsJoinedUp() {
		assertOutput("create_villagerology:flowing_molten_rose_gold", "type create_villagerology:molten_rose_gold, source create_villagerology:molten_rose_gold, flowing create_villagerology:flowing_molten_rose_gold, bucket create_villagerology:molten_rose_gold_bucket, block create_villagerology:molten_rose_gold, layer translucent", "still.png (found)", "flowing.png (found)");
		assertOutput("create_villagerology:molten_rose_gold_bucket", "holds create_villagerology:molten_rose_gold");
	}

	@Test
	void dynamiteIsThrownAndExplodesWhereItLands() {
		assertOutput("create_villagerology:dynamite", "0 left", "as create_villagerology:dynamite_item", "explodes at 0.0 -0.1 15.0, power 3.0\ngone");
	}

	@Test
	void creatorSpawnsIsDrawnAndOpensItsScreen() {
		assertOutput("create_villagerology:alden_the_creator_spawn_egg", "AbhishekTheCreatorRenderer with create_villagerology:textures/entities/lumberjack.png (found) at scale 0.9375");
		assertOutput("create_villagerology:alden_the_creator", "alden_gui, AbhishekGUIScreen on create_villagerology:textures/screens/alden_gui.png (found)");
	}

	@Test
	void scoriaPotOpensItsScreenAndPlainBlocksNothing() {
		assertOutput("create_villagerology:scoria_pot", "pot_gui, PotGUIScreen on create_villagerology:textures/screens/pot_gui.png (found)");
		assertOutput("create_villagerology:marble", "PASS, no screen\n");
	}

	/**
	 * Points standard output at a buffer while ExampleGame.act runs, so anything the game prints
	 * for the id can be searched, and puts the console back before any assert.
	 */
	private static void assertOutput(String id, String... parts) {
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out, true));
		ExampleGame.act(new ResourceLocation(id));
		System.setOut(console);
		String output = out.toString();
		for (String part : parts)
			assertTrue(output.contains(part) && (output = output.substring(output.indexOf(part))) != null, output);
	}
}
