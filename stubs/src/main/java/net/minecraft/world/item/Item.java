// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	protected int durability;

	public Item(Properties properties) {
	}

	public int m_41462_() {
		return durability;
	}

	public static class Properties {
	}
}
