package net.mcreator.starterkit.init;

import net.mcreator.starterkit.client.gui.SelectKitScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only, so this class and the screen classes it names stay off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarterKitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the screen binding is queued onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarterKitModMenus.SELECT_KIT.get(), SelectKitScreen::new);
		});
	}
}
