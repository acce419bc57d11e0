/*
 * Opens GoodKitGUIMenu for a ServerPlayer through Forge's NetworkHooks. Any other entity, null
 * included, opens nothing.
 */
package net.mcreator.starterkit.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.starterkit.world.inventory.GoodKitGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class OpenGoodKitGUIProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The server menu gets _bpos from a fresh buffer, and the last argument sends the same
			// position to the client's menu.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GoodKitGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("GoodKitGUI")), _bpos);
		}
	}
}
