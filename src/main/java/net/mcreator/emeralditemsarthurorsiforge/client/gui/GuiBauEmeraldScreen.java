/*
 * Passes its chest menu, player inventory and title straight to ContainerScreen and adds nothing,
 * and SalvoScreen extends it, so a change here reaches both screens.
 */
package net.mcreator.emeralditemsarthurorsiforge.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

/**
 * Vanilla's chest screen.
 */
public class GuiBauEmeraldScreen extends ContainerScreen {
	public GuiBauEmeraldScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
