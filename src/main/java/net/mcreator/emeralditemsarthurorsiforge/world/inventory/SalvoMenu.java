/*
 * Works like GuiBauEmeraldMenu but with the type SALVO, again leaving extraData unused and giving
 * each build its own empty 27-slot container.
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
public class SalvoMenu extends ChestMenu {
	public SalvoMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// 3 rows of 9 fill the 27 slots exactly.
		super(EmeraldItemsArthurorsiForgeModMenus.SALVO.get(), id, inventory, new SimpleContainer(27), 3);
	}
}
