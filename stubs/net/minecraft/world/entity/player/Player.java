// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private final BlockPos pos;

	public Player(Level level, BlockPos pos) {
		this.f_19853_ = level;
		this.pos = pos;
	}

	public BlockPos m_142538_() {
		return pos;
	}

	public void m_5893_(SimpleMenuProvider provider) {
		// Always uses id 1 and opens the screen directly, whereas Minecraft's server player sends
		// a packet with a counter-based id.
		containerMenu = provider.constructor().createMenu(1, inventory, this);
		MenuScreens.create(containerMenu, inventory, provider.title());
	}

	public void m_6915_() {
		containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
