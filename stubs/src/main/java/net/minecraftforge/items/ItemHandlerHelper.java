// Stand-in for Forge: what does not fit in the inventory is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().add(stack))
			player.m_9236_().addFreshEntity(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
