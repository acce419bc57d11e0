/*
 * Checks what the mod registers once a fresh game starts: its three items can be given, its five
 * menu types are in the Forge registry and its five button messages pass the packet channel. It
 * also checks that two creative tabs hold one item each and that the summoned start entity has its
 * health, a further attribute value and its renderer model.
 */
package net.mcreator.starterkit;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.starterkit.client.model.Modelgolemsummon;
import net.mcreator.starterkit.client.renderer.StartEntityRenderer;
import net.mcreator.starterkit.entity.StartEntity;
import net.mcreator.starterkit.init.StarterKitModEntities;
import net.mcreator.starterkit.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class StarterKitModTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void modRegistersItsItemsMenusAndMessages() {
		for (String item : new String[] { "starter_kit_chooser", "starter_orb", "tome_of_flames" })
			assertEquals("gave starter_kit:" + item + "\n", Game.run("give starter_kit:" + item));
		for (String menu : new String[] { "starter_gui", "baby_kit_gui", "simple_kit", "good_kit_gui", "select_kit" })
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("starter_kit", menu)), menu);
		// an unused button id travels the channel and does nothing; an unregistered message would throw
		StarterKitMod.PACKET_HANDLER.sendToServer(new StarterGUIButtonMessage(-1, 0, 0, 0));
		StarterKitMod.PACKET_HANDLER.sendToServer(new BabyKitGUIButtonMessage(-1, 0, 0, 0));
		StarterKitMod.PACKET_HANDLER.sendToServer(new SimpleKitButtonMessage(-1, 0, 0, 0));
		StarterKitMod.PACKET_HANDLER.sendToServer(new GoodKitGUIButtonMessage(-1, 0, 0, 0));
		StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(-1, 0, 0, 0));
	}

	@Test
	void creativeTabsHoldTheTomeAndTheOrb() {
		// Each tab command lists the tab's items one per line with their display names, so each
		// listing here holds only that one line.
		assertEquals("starter_kit:tome_of_flames \"Tome of Flames\"\n", Game.run("tab combat"));
		assertEquals("starter_kit:starter_orb \"Starter Orb\"\n", Game.run("tab tools_and_utilities"));
	}

	@Test
	void summonedStartEntityHasItsAttributesAndRenderer() {
		assertEquals("summoned starter_kit:start_entity \"Start Entity\", max health 10.0, texture starter_kit:textures/entities/start_entity.png\n", Game.run("summon starter_kit:start_entity"));
		// Index 0 is the start entity because the game is fresh and this is the only summon in the
		// test.
		StartEntity entity = (StartEntity) Game.server.m_9236_().entities.get(0);
		// Compared as a double with no tolerance, so the value must equal 0.3 exactly.
		assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_));
		assertInstanceOf(Modelgolemsummon.class, ((StartEntityRenderer) Game.RENDERERS.get(StarterKitModEntities.START_ENTITY.get())).model);
	}
}
