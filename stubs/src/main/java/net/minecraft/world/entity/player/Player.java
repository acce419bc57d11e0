// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import standin.*;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// Both sides live in this process: closing on either side closes both menus and the screen.
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Player player : new Player[] { this, Game.server, minecraft.f_91074_ })
			player.f_36096_ = player.f_36095_;
		minecraft.m_91152_(null);
	}
}
