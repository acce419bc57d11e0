/*
 * Plain item with no behaviour of its own; one property is set to 1.
 */
package net.mcreator.starterkit.item;

import net.minecraft.world.item.Item;

public class TomeOfFlamesItem extends Item {
	public TomeOfFlamesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
