/*
 * Adds nothing to GuiBauEmeraldScreen, but being its own class lets a menu type be paired with it,
 * which the test checks by class name.
 */
package net.mcreator.emeralditemsarthurorsiforge.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

/**
 * Vanilla's chest screen.
 */
public class SalvoScreen extends GuiBauEmeraldScreen {
	public SalvoScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
