// Stand-in for Minecraft's ChestMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu {
	public final MenuType<?> type;
	private final SimpleContainer container;

	/**
	 * rows is ignored here, while Minecraft's adds slots and checks the container size from it.
	 */
	public ChestMenu(MenuType<?> type, int id, Inventory inventory, SimpleContainer container, int rows) {
		this.type = type;
		this.container = container;
	}

	public SimpleContainer m_39261_() {
		return container;
	}
}
