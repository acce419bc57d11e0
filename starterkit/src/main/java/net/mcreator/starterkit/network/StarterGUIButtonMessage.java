/*
 * Network message for the first starter screen, whose buttons lead on to the three kit screens. It
 * holds a button id and x, y, z as four ints, encoded by buffer and decoded by the buffer
 * constructor. handler queues the matching open procedure on the main thread for the sender.
 */
package net.mcreator.starterkit.network;

import java.util.function.Supplier;

import net.mcreator.starterkit.StarterKitMod;
import net.mcreator.starterkit.procedures.OpenBabyKitGUIProcedure;
import net.mcreator.starterkit.procedures.OpenGoodKitGUIProcedure;
import net.mcreator.starterkit.procedures.OpenSimpleKitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarterGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them.
	 */
	public StarterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StarterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StarterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StarterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the task, so the open procedures receive the player who
		// pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 opens the baby kit GUI, 1 the simple kit screen and 2 the good kit GUI, each at x, y,
	 * z. Any other id opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBabyKitGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenSimpleKitProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGoodKitGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarterKitMod.addNetworkMessage(StarterGUIButtonMessage.class, StarterGUIButtonMessage::buffer, StarterGUIButtonMessage::new, StarterGUIButtonMessage::handler);
	}
}
