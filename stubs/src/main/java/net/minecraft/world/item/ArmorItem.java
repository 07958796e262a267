// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;

	/**
	 * Toughness and knockback resistance are not read here, unlike Minecraft's.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		defense = material.m_7366_(type);
		durability = material.m_266425_(type);
		repair = material.m_6230_();
	}

	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
