/*
 * Registers the mod's items: four armor pieces, five tools, a block item for each of the two mod
 * blocks, and a logo chestplate. The block items go through block(), which reuses the block
 * entry's id path and wraps the block only when the item supplier runs. This relies on Forge
 * registering blocks before items. The tab class reads these handles to fill its creative tab and
 * to pick its icon.
 */
package net.mcreator.emeralditemsarthurorsiforge.init;

import net.mcreator.emeralditemsarthurorsiforge.item.EmeraldArmorArmorItem;
import net.mcreator.emeralditemsarthurorsiforge.item.LogoItem;
import net.mcreator.emeralditemsarthurorsiforge.item.TtoolsAxeItem;
import net.mcreator.emeralditemsarthurorsiforge.item.TtoolsHoeItem;
import net.mcreator.emeralditemsarthurorsiforge.item.TtoolsPickaxeItem;
import net.mcreator.emeralditemsarthurorsiforge.item.TtoolsShovelItem;
import net.mcreator.emeralditemsarthurorsiforge.item.TtoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldItemsArthurorsiForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_items_arthurorsi_forge");
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> TTOOLS_PICKAXE = REGISTRY.register("ttools_pickaxe", () -> new TtoolsPickaxeItem());
	public static final RegistryObject<Item> TTOOLS_AXE = REGISTRY.register("ttools_axe", () -> new TtoolsAxeItem());
	public static final RegistryObject<Item> TTOOLS_SWORD = REGISTRY.register("ttools_sword", () -> new TtoolsSwordItem());
	public static final RegistryObject<Item> TTOOLS_SHOVEL = REGISTRY.register("ttools_shovel", () -> new TtoolsShovelItem());
	public static final RegistryObject<Item> TTOOLS_HOE = REGISTRY.register("ttools_hoe", () -> new TtoolsHoeItem());
	/**
	 * These take the block handles from the blocks class, so each block item gets the same path as
	 * its block, emerald_cheste here.
	 */
	public static final RegistryObject<Item> EMERALD_CHESTE = block(EmeraldItemsArthurorsiForgeModBlocks.EMERALD_CHESTE);
	public static final RegistryObject<Item> EMERALD_BARREL = block(EmeraldItemsArthurorsiForgeModBlocks.EMERALD_BARREL);
	/**
	 * This item is the creative tab's icon, but it is not added to the tab's list of contents.
	 */
	public static final RegistryObject<Item> LOGO_CHESTPLATE = REGISTRY.register("logo_chestplate", () -> new LogoItem.Chestplate());

	// Registers a plain block item under the block's own path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// static field is set. Each call builds a BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
