// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import static net.minecraft.world.item.Items.reg;

public class Blocks {
	public static final Block f_50077_ = new Block(reg("tnt", 64)), f_50081_ = new Block(reg("torch", 64)), f_50652_ = new Block(reg("cobblestone", 64));
}
