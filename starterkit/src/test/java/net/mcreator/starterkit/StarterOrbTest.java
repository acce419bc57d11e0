/*
 * Tests the starter orb: each test gives two orbs and uses one, which must open SelectKitScreen
 * with a title and ten kit buttons. Every kit button gives its listed items, takes exactly one orb
 * and closes the screen, while escape closes it and gives nothing.
 */
package net.mcreator.starterkit;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.Minecraft;
import standin.Game;

class StarterOrbTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
		Game.run("give starter_kit:starter_orb 2");
		Game.run("use starter_kit:starter_orb");
	}

	@Test
	void orbOpensSelectKitWithTenKits() {
		String screen = Game.run("screen");
		assertTrue(screen.startsWith("screen SelectKitScreen\n"), screen);
		assertTrue(screen.contains("text \"Choose your kit\""), screen);
		for (String kit : new String[] { "Swordsman", "Lumberjack", "Miner", "Farmer", "The Mole", "Fisherman", "Archer", "Bomberman", "Mage", "Beast Tamer" })
			assertTrue(screen.contains("widget \"" + kit + "\""), kit);
	}

	@ParameterizedTest
	@CsvSource({ "swordsman, minecraft:iron_sword x1|minecraft:shield x1", "lumberjack, minecraft:iron_axe x1", "miner, minecraft:iron_pickaxe x1|minecraft:torch x16",
			"farmer, minecraft:iron_hoe x1|minecraft:wheat_seeds x16", "the_mole, minecraft:iron_shovel x1", "fisherman, minecraft:fishing_rod x1", "archer, minecraft:bow x1|minecraft:arrow x32",
			"bomberman, minecraft:tnt x8|minecraft:flint_and_steel x1", "mage, starter_kit:tome_of_flames x1", "beast_tamer, minecraft:bone x8|minecraft:lead x2" })
	void kitButtonGivesItsKitTakesOneOrbAndCloses(String button, String kit) {
		// Button names are button_ plus the CSV key, such as button_mage.
		Game.run("click button_" + button);
		// Two orbs given minus the one a kit takes leaves x1, followed by the kit items in the
		// listed order.
		assertEquals("starter_kit:starter_orb x1\n" + kit.replace('|', '\n') + "\n", Game.run("inv"));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Game.server.f_36095_, Game.server.f_36096_);
	}

	@Test
	void escapeClosesSelectKitAndGivesNothing() {
		Game.run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
		// Still x2, so using the orb does not consume it; only a kit button does.
		assertEquals("starter_kit:starter_orb x2\n", Game.run("inv"));
	}
}
