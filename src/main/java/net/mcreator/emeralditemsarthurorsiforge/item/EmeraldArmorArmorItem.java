/*
 * Each piece builds its own anonymous material, whose per-piece values are picked by the ordinal
 * of ArmorItem.Type, while the nested subclasses only fix the type and pass new Properties.
 */
package net.mcreator.emeralditemsarthurorsiforge.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald armour. The arrays run helmet, chestplate, leggings, boots.
 */
public abstract class EmeraldArmorArmorItem extends ArmorItem {
	public EmeraldArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is picked by ordinal, so LEGGINGS, ordinal 2, gets 640, and
				// reordering the enum or the array would swap values between pieces.
				return new int[]{520, 600, 640, 440}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence uses the same indexing, so CHESTPLATE, ordinal 1, gets 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 140;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Only a stack of Items.f_42616_ repairs these pieces.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class passes a new Properties, so the pieces share no settings object.
	 */
	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
