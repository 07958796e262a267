// Stand-in for Minecraft's ContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen {
	public final ChestMenu menu;

	/**
	 * The title is dropped here, while Minecraft's screen keeps it.
	 */
	public ContainerScreen(ChestMenu menu, Inventory inventory, Component title) {
		this.menu = menu;
	}
}
