// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	// Tops up stacks of the same item first, then fills empty slots; what does not fit stays in the stack.
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				ItemStack slot = items[i];
				if (pass == 0 ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				if (slot.m_41619_())
					items[i] = slot = new ItemStack(stack.m_41720_(), 0);
				int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		return stack.m_41619_();
	}

	// Removes up to max matching items (0 only counts them, below 0 removes all) and returns how many.
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : items)
			if (!stack.m_41619_() && matches.test(stack)) {
				int taken = max > 0 ? Math.min(max - found, stack.m_41613_()) : stack.m_41613_();
				found += taken;
				if (max != 0)
					stack.m_41764_(stack.m_41613_() - taken);
			}
		return found;
	}
}
