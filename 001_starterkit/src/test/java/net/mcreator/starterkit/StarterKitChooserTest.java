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
	}

	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Game.run(command));
		return out.toString();
	}

	@Test
	void chooserOpensTheStarterGui() {
		String screen = run("give starter_kit:starter_kit_chooser", "use starter_kit:starter_kit_chooser", "screen");
		assertTrue(screen.contains("screen StarterGUIScreen\n"), screen);
		for (String row : new String[] { "Simple Kit", "Iron Kit", "Rich Kit" })
			assertTrue(screen.contains("text \"" + row + "\""), row);
		assertInstanceOf(StarterGUIMenu.class, Game.server.f_36096_);
	}

	@ParameterizedTest
	@CsvSource({ "button_empty, BabyKitGUIScreen, 1 3 6", "button_empty1, SimpleKitScreen, 1 10 15 1 24 20", "button_empty2, GoodKitGUIScreen, 1 20 24 1 32 32" })
	void eachRowOpensItsPreviewWithWhatTheKitGives(String row, String preview, String counts) {
		String screen = run("give starter_kit:starter_kit_chooser", "use starter_kit:starter_kit_chooser", "click " + row, "screen");
		assertTrue(screen.contains("screen " + preview + "\n"), screen);
		assertEquals(counts, String.join(" ", screen.lines().filter(l -> l.matches("text \"\\d+\".*")).map(l -> l.split("\"")[1]).toList()));
		assertFalse(screen.contains("(missing)"), screen);
	}

	@ParameterizedTest
	@CsvSource({ "button_empty, minecraft:wooden_sword x1|minecraft:torch x3|minecraft:bread x6",
			"button_empty1, minecraft:stone_sword x1|minecraft:iron_ingot x10|minecraft:bread x15|minecraft:shield x1|minecraft:cobblestone x24|minecraft:torch x20",
			"button_empty2, minecraft:iron_sword x1|minecraft:iron_ingot x20|minecraft:bread x24|minecraft:shield x1|minecraft:cobblestone x32|minecraft:torch x32" })
	void pickGivesTheKitTakesOneChooserAndCloses(String row, String kit) {
		run("give starter_kit:starter_kit_chooser 2", "use starter_kit:starter_kit_chooser", "click " + row, "click button_pick");
		assertEquals("starter_kit:starter_kit_chooser x1\n" + kit.replace('|', '\n') + "\n", Game.run("inv"));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Game.server.f_36095_, Game.server.f_36096_);
	}

	@Test
	void backReturnsToTheStarterGuiAndGivesNothing() throws Exception {
		for (String row : new String[] { "button_empty", "button_empty1", "button_empty2" }) {
			Game.start();
			String out = run("give starter_kit:starter_kit_chooser", "use starter_kit:starter_kit_chooser", "click " + row, "click button_back", "screen", "inv");
			assertTrue(out.contains("clicked button_back\nscreen StarterGUIScreen\n"), out);
			assertTrue(out.endsWith("\nstarter_kit:starter_kit_chooser x1\n"), out);
		}
	}

	@Test
	void escapeClosesEveryScreen() {
		for (String[] path : new String[][] { {}, { "click button_empty" }, { "click button_empty1" }, { "click button_empty2" } }) {
			run("give starter_kit:starter_kit_chooser", "use starter_kit:starter_kit_chooser");
			run(path);
			assertEquals("pressed key 256\n", Game.run("key 256"));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(Game.server.f_36095_, Game.server.f_36096_);
		}
	}

	@Test
	void aKitThatDoesNotFitIsDroppedAtThePlayer() {
		run("give starter_kit:starter_kit_chooser", "give minecraft:bone 2240", "use starter_kit:starter_kit_chooser", "click button_empty", "click button_pick");
		assertTrue(Game.run("inv").endsWith("on the ground: minecraft:wooden_sword x1\non the ground: minecraft:torch x3\non the ground: minecraft:bread x6\n"));
		assertEquals(35 * 64, Game.server.m_150109_().m_36022_(stack -> true, 0, null));
	}

	@Test
	void pickWithNoChooserLeftStillGivesTheKit() {
		run("give starter_kit:starter_kit_chooser", "use starter_kit:starter_kit_chooser", "click button_empty");
		Game.server.m_150109_().m_36022_(stack -> true, -1, null);
		Game.run("click button_pick");
		assertEquals("minecraft:wooden_sword x1\nminecraft:torch x3\nminecraft:bread x6\n", Game.run("inv"));
	}
}
