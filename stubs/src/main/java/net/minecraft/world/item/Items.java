// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42383_ = reg("iron_sword", 1), f_42384_ = reg("iron_shovel", 1), f_42385_ = reg("iron_pickaxe", 1), f_42386_ = reg("iron_axe", 1), f_42387_ = reg("iron_hoe", 1),
			f_42420_ = reg("wooden_sword", 1), f_42425_ = reg("stone_sword", 1), f_42416_ = reg("iron_ingot", 64), f_42406_ = reg("bread", 64), f_42740_ = reg("shield", 1),
			f_42523_ = reg("fishing_rod", 1), f_42411_ = reg("bow", 1), f_42412_ = reg("arrow", 64), f_42409_ = reg("flint_and_steel", 1), f_42500_ = reg("bone", 64),
			f_42655_ = reg("lead", 64), f_42404_ = reg("wheat_seeds", 64);

	public static Item reg(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
