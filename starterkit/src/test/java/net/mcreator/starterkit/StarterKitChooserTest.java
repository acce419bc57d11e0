/*
 * Drives the starter kit chooser through standin.Game text commands. Each test starts a fresh game
 * holding two choosers, one already used so the StarterGUI screen is open, then checks screen
 * output, the inventory listing and whether the screen closed.
 */
package net.mcreator.starterkit;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.starterkit.world.inventory.StarterGUIMenu;
import net.minecraft.client.Minecraft;
import standin.Game;

class StarterKitChooserTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
		run("give starter_kit:starter_kit_chooser 2", "use starter_kit:starter_kit_chooser");
	}

	/**
	 * Concatenates each command's output in order, so a caller can search one string across
	 * several steps.
	 */
	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Game.run(command));
		return out.toString();
	}

	/**
	 * Closed means there is no client screen and the player's two menu fields point to one object.
	 */
	static void assertClosed() {
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Game.server.f_36095_, Game.server.f_36096_);
	}

	@Test
	void chooserOpensTheStarterGui() {
		assertTrue(Game.run("screen").matches("(?s)screen StarterGUIScreen\n.*\"Simple Kit\".*\"Iron Kit\".*\"Rich Kit\".*"));
		assertInstanceOf(StarterGUIMenu.class, Game.server.f_36096_);
	}

	@ParameterizedTest
	@CsvSource({ "button_empty, BabyKitGUIScreen, 1 3 6", "button_empty1, SimpleKitScreen, 1 10 15 1 24 20", "button_empty2, GoodKitGUIScreen, 1 20 24 1 32 32" })
	void eachRowOpensItsPreviewWithWhatTheKitGives(String row, String preview, String counts) {
		String screen = run("click " + row, "screen");
		assertTrue(screen.contains("screen " + preview + "\n"), screen);
		// Keeps only text lines whose quoted string is all digits and joins those numbers. The
		// baby preview gives "1 3 6", matching the wooden sword, three torches and six bread that
		// its pick test expects.
		assertEquals(counts, String.join(" ", screen.lines().filter(l -> l.matches("text \"\\d+\".*")).map(l -> l.split("\"")[1]).toList()));
		// GuiGraphics adds (missing) to a blit whose texture file is not on the classpath.
		assertFalse(screen.contains("(missing)"), screen);
	}

	@ParameterizedTest
	@CsvSource({ "button_empty, minecraft:wooden_sword x1|minecraft:torch x3|minecraft:bread x6",
			"button_empty1, minecraft:stone_sword x1|minecraft:iron_ingot x10|minecraft:bread x15|minecraft:shield x1|minecraft:cobblestone x24|minecraft:torch x20",
			"button_empty2, minecraft:iron_sword x1|minecraft:iron_ingot x20|minecraft:bread x24|minecraft:shield x1|minecraft:cobblestone x32|minecraft:torch x32" })
	void pickGivesTheKitTakesOneChooserAndCloses(String row, String kit) {
		run("click " + row, "click button_pick");
		assertEquals("starter_kit:starter_kit_chooser x1\n" + kit.replace('|', '\n') + "\n", Game.run("inv"));
		assertClosed();
	}

	@ParameterizedTest
	@CsvSource({ "button_empty", "button_empty1", "button_empty2" })
	void backReturnsToTheStarterGuiAndGivesNothing(String row) {
		assertTrue(run("click " + row, "click button_back", "screen").contains("clicked button_back\nscreen StarterGUIScreen\n"));
		assertEquals("starter_kit:starter_kit_chooser x2\n", Game.run("inv"));
	}

	@Test
	void escapeClosesEveryScreen() {
		for (String row : new String[] { "screen", "click button_empty", "click button_empty1", "click button_empty2" }) {
			run("use starter_kit:starter_kit_chooser", row, "key 256");
			assertClosed();
		}
	}

	@Test
	void aKitThatDoesNotFitIsDroppedAtThePlayer() {
		run("give minecraft:bone 2240", "click button_empty", "click button_pick");
		// 2240 bones are 35 full stacks of 64, which together with the chooser fill all 36 main
		// inventory slots, so every kit item lands on the ground.
		assertEquals("starter_kit:starter_kit_chooser x1\n" + "minecraft:bone x64\n".repeat(35) + "on the ground: minecraft:wooden_sword x1\non the ground: minecraft:torch x3\non the ground: minecraft:bread x6\n", Game.run("inv"));
	}

	@Test
	void pickWithNoChooserLeftStillGivesTheKit() {
		Game.run("click button_empty");
		// Strips every stack, so both choosers are gone before the pick, as the expected listing
		// without a chooser line shows.
		Game.server.m_150109_().m_36022_(stack -> true, -1, null);
		Game.run("click button_pick");
		assertEquals("minecraft:wooden_sword x1\nminecraft:torch x3\nminecraft:bread x6\n", Game.run("inv"));
	}
}
