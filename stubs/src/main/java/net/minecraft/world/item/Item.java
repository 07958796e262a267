// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public class Item {
	protected int durability;
	protected Ingredient repair;

	/**
	 * Properties are ignored here, while Minecraft's reads durability and stack size from them.
	 */
	public Item(Properties properties) {
	}

	public int m_41462_() {
		return durability;
	}

	public boolean m_6832_(ItemStack stack, ItemStack candidate) {
		return repair != null && repair.test(candidate);
	}

	public static class Properties {
	}
}
