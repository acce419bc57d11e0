/*
 * Holds one static game-wide flag and registers an empty handler for Forge's common-setup event on
 * the mod bus.
 */
package net.mcreator.starterkit.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarterKitModVariables {
	/**
	 * Static, so every player and world in the running game shares this one value, which is false
	 * on each launch.
	 */
	public static boolean PlayerJoinerWorldBefore = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
