/*
 * During client setup, binds each of the five registered menu types to the screen class that draws
 * it, so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.starterkit.init;

import net.mcreator.starterkit.client.gui.BabyKitGUIScreen;
import net.mcreator.starterkit.client.gui.GoodKitGUIScreen;
import net.mcreator.starterkit.client.gui.SelectKitScreen;
import net.mcreator.starterkit.client.gui.SimpleKitScreen;
import net.mcreator.starterkit.client.gui.StarterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarterKitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after parallel mod setup. The menu types
		// can be read with get() here because registration has finished by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarterKitModMenus.STARTER_GUI.get(), StarterGUIScreen::new);
			MenuScreens.m_96206_(StarterKitModMenus.SIMPLE_KIT.get(), SimpleKitScreen::new);
			MenuScreens.m_96206_(StarterKitModMenus.BABY_KIT_GUI.get(), BabyKitGUIScreen::new);
			MenuScreens.m_96206_(StarterKitModMenus.GOOD_KIT_GUI.get(), GoodKitGUIScreen::new);
			MenuScreens.m_96206_(StarterKitModMenus.SELECT_KIT.get(), SelectKitScreen::new);
		});
	}
}
