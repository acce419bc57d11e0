/*
 * Carries a kit choice from the kit picker screen as four ints: button id, x, y, z. The screen
 * sends the message to the server and also calls handleButtonAction directly on the client with
 * the same values. On the server, handler queues that call on the main thread for the sending
 * player.
 */
package net.mcreator.starterkit.network;

import java.util.function.Supplier;

import net.mcreator.starterkit.StarterKitMod;
import net.mcreator.starterkit.procedures.ArcherKitProcedure;
import net.mcreator.starterkit.procedures.BeastTamerKitProcedure;
import net.mcreator.starterkit.procedures.BombermanKitProcedure;
import net.mcreator.starterkit.procedures.FarmerKitProcedure;
import net.mcreator.starterkit.procedures.FishermanKitProcedure;
import net.mcreator.starterkit.procedures.LumberjackKitProcedure;
import net.mcreator.starterkit.procedures.MageKitProcedure;
import net.mcreator.starterkit.procedures.MinerKitProcedure;
import net.mcreator.starterkit.procedures.SwordsmanKitProcedure;
import net.mcreator.starterkit.procedures.TheMoleKitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectKitButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly: id, then x, y, z.
	 */
	public SelectKitButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelectKitButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectKitButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectKitButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the message, so the values read here are the ones decoded from the
		// buffer.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 9 each pick one kit, in the screen's button order from swordsman to beast tamer. x,
	 * y and z are not used here. Ids outside 0 to 9 fail every check and do nothing; for example,
	 * id 6 reaches only ArcherKitProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SwordsmanKitProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LumberjackKitProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MinerKitProcedure.execute(entity);
		}
		if (buttonID == 3) {
			FarmerKitProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TheMoleKitProcedure.execute(entity);
		}
		if (buttonID == 5) {
			FishermanKitProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ArcherKitProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BombermanKitProcedure.execute(entity);
		}
		if (buttonID == 8) {
			MageKitProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BeastTamerKitProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup, so this message takes whatever channel id is next in
		// registration order.
		StarterKitMod.addNetworkMessage(SelectKitButtonMessage.class, SelectKitButtonMessage::buffer, SelectKitButtonMessage::new, SelectKitButtonMessage::handler);
	}
}
