/*
 * Loads the mod once through Launcher, keeps the registered objects in posting order, then checks
 * names, the creative tab, tool and armour numbers, and which screen each menu type opens. By that
 * order, 0-1 are blocks, 2-13 items, 14-15 menu types and 16 the tab.
 */
package net.mcreator.emeralditemsarthurorsiforge;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

// Indices into registered follow the order the first test pins
public class EmeraldItemsArthurorsiForgeModTest {
	static final ItemStack EMERALD = new ItemStack(Items.f_42616_);
	static List<Object> registered;

	@BeforeClass
	public static void launch() throws Exception {
		Launcher.load();
		// Copied once so every test indexes the same order, with the registered objects themselves
		// as keys.
		registered = List.copyOf(Launcher.REGISTERED.keySet());
	}

	@Test
	public void registersEveryEntryUnderTheModId() {
		// Blocks and their items share names, so emerald_cheste and emerald_barrel appear at 0-1
		// and again at 11-12.
		assertEquals("[emerald_cheste, emerald_barrel, emerald_armor_armor_helmet, emerald_armor_armor_chestplate, emerald_armor_armor_leggings, emerald_armor_armor_boots, ttools_pickaxe, ttools_axe, ttools_sword, ttools_shovel, ttools_hoe, emerald_cheste, emerald_barrel, logo_chestplate, gui_bau_emerald, salvo, emerald_items_by_arthur_orsi]",
				Launcher.REGISTERED.values().toString().replace("emerald_items_arthurorsi_forge:", ""));
	}

	@Test
	public void tabShowsLogoAndItemsWithBlocksAsTheirItems() {
		CreativeModeTab tab = (CreativeModeTab) registered.get(16);
		assertEquals("item_group.emerald_items_arthurorsi_forge.emerald_items_by_arthur_orsi", tab.title.key);
		assertSame(registered.get(13), tab.icon.get().m_41720_());
		// Indices 2 to 12 hold the armour, the tools and the two block items, without the logo at
		// 13.
		assertEquals(registered.subList(2, 13), tab.items());
	}

	@Test
	public void toolsAndArmourFollowTierOrMaterial() {
		for (Object tool : registered.subList(6, 11)) {
			TieredItem item = (TieredItem) tool;
			// All five tools share one tier, so each base damage plus the tier bonus must come to
			// 39.
			assertEquals(6280, item.m_41462_());
			assertEquals(39f, item.attackDamage, 0f);
			assertTrue(item.m_6832_(null, EMERALD));
			assertFalse(item.m_6832_(null, new ItemStack(item)));
		}
		String armour = "";
		for (Object piece : registered.subList(2, 6)) {
			armour += ((ArmorItem) piece).m_40404_() + "/" + ((ArmorItem) piece).m_41462_() + " ";
			assertTrue(((ArmorItem) piece).m_6832_(null, EMERALD));
		}
		assertEquals("3/520 8/600 6/640 3/440 ", armour);
	}

	@Test
	public void eachMenuTypeOpensItsMenuInItsScreen() {
		String opened = "";
		for (Object type : registered.subList(14, 16)) {
			// Inventory and title are null, so building a menu or screen must not use them.
			ContainerScreen screen = (ContainerScreen) MenuScreens.create((MenuType<?>) type, 1, null, null);
			assertSame(type, screen.menu.type);
			opened += screen.getClass().getSimpleName() + " " + screen.menu.getClass().getSimpleName() + " " + screen.menu.m_39261_().m_6643_() + " ";
		}
		assertEquals("GuiBauEmeraldScreen GuiBauEmeraldMenu 27 SalvoScreen SalvoMenu 27 ", opened);
	}
}
