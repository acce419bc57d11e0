/*
 * Sets up the mod. The constructor attaches the item, entity, tab and menu deferred registers to
 * the mod event bus, so their entries are created during registration. One shared network channel
 * carries every button message, and each message is registered through addNetworkMessage with the
 * next free id.
 */
package net.mcreator.starterkit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starterkit.init.StarterKitModEntities;
import net.mcreator.starterkit.init.StarterKitModItems;
import net.mcreator.starterkit.init.StarterKitModMenus;
import net.mcreator.starterkit.init.StarterKitModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("starter_kit")
public class StarterKitMod {
	public static final String MODID = "starter_kit";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the remote side reports the same version string, and this
	 * is checked for both client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Incremented after each registration, so ids follow call order, and client and server must
	 * register messages in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public StarterKitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarterKitModItems.REGISTRY.register(bus);
		StarterKitModEntities.REGISTRY.register(bus);
		StarterKitModTabs.REGISTRY.register(bus);
		StarterKitModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
