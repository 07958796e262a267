/*
 * Inherits the whole emerald material, so this chestplate also has defence 8 and durability 600,
 * and only its class and registration differ from the armour chestplate.
 */
package net.mcreator.emeralditemsarthurorsiforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The tab's icon, an emerald chestplate.
 */
public abstract class LogoItem extends EmeraldArmorArmorItem {
	public LogoItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends LogoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
