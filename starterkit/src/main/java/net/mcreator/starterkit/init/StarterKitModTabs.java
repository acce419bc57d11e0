/*
 * Creates a deferred register for creative mode tabs under the starter_kit namespace. As a
 * mod-event-bus subscriber, it also puts two of the mod's items into existing vanilla tabs when
 * their contents are built.
 */
package net.mcreator.starterkit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarterKitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starter_kit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; TOME_OF_FLAMES and STARTER_ORB each go to one tab,
		// and all other tabs are left as they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StarterKitModItems.TOME_OF_FLAMES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StarterKitModItems.STARTER_ORB.get());
		}
	}
}
