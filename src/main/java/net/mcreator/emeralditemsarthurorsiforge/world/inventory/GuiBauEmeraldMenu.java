/*
 * Ignores extraData and wraps a new empty 27-slot SimpleContainer each time, so what is put in
 * belongs to no block and is not shared between openings.
 */
package net.mcreator.emeralditemsarthurorsiforge.world.inventory;

import net.mcreator.emeralditemsarthurorsiforge.init.EmeraldItemsArthurorsiForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

/**
 * Three rows of nine slots.
 */
public class GuiBauEmeraldMenu extends ChestMenu {
	public GuiBauEmeraldMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EmeraldItemsArthurorsiForgeModMenus.GUI_BAU_EMERALD.get(), id, inventory, new SimpleContainer(27), 3);
	}
}
