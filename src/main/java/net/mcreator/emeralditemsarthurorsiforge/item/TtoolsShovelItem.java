/*
 * Defines the mod's shovel with an anonymous tier built inline; its constants match the axe and
 * pickaxe tiers.
 */
package net.mcreator.emeralditemsarthurorsiforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TtoolsShovelItem extends ShovelItem {
	public TtoolsShovelItem() {
		// After the tier, 1f and 26f are ShovelItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
