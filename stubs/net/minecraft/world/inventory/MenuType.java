// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the factory, whereas Minecraft's MenuType keeps it to build menus.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor) {}
}
