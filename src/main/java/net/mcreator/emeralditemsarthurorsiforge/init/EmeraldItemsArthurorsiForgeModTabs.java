/*
 * Registers one creative tab with a translated title, the logo chestplate as its icon, and the
 * armor, tools and both block items as its contents. Every entry is reached lazily through the
 * item and block handles. The tab therefore touches no item until its icon or contents are built,
 * and by then registration has finished.
 */
package net.mcreator.emeralditemsarthurorsiforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldItemsArthurorsiForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_items_arthurorsi_forge");
	public static final RegistryObject<CreativeModeTab> EMERALD_ITEMS_BY_ARTHUR_ORSI = REGISTRY.register("emerald_items_by_arthur_orsi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald_items_arthurorsi_forge.emerald_items_by_arthur_orsi")).m_257737_(() -> new ItemStack(EmeraldItemsArthurorsiForgeModItems.LOGO_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModItems.TTOOLS_PICKAXE.get());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModItems.TTOOLS_AXE.get());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModItems.TTOOLS_SWORD.get());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModItems.TTOOLS_SHOVEL.get());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModItems.TTOOLS_HOE.get());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModBlocks.EMERALD_CHESTE.get().m_5456_());
						tabData.m_246326_(EmeraldItemsArthurorsiForgeModBlocks.EMERALD_BARREL.get().m_5456_());
					}).m_257652_());
}
