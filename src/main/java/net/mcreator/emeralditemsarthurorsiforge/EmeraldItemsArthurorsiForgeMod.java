/*
 * Built once by the loader, the constructor takes the mod event bus and gives it to the REGISTRY
 * of the blocks, items, menus and tabs holders, which add their entries when registration runs.
 */
package net.mcreator.emeralditemsarthurorsiforge;

import net.mcreator.emeralditemsarthurorsiforge.init.EmeraldItemsArthurorsiForgeModBlocks;
import net.mcreator.emeralditemsarthurorsiforge.init.EmeraldItemsArthurorsiForgeModItems;
import net.mcreator.emeralditemsarthurorsiforge.init.EmeraldItemsArthurorsiForgeModMenus;
import net.mcreator.emeralditemsarthurorsiforge.init.EmeraldItemsArthurorsiForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It registers each registry of init/ on the mod bus.
 */
@Mod("emerald_items_arthurorsi_forge")
public class EmeraldItemsArthurorsiForgeMod {
	public EmeraldItemsArthurorsiForgeMod() {
		// Attach before the loader posts registration events, because a listener added later
		// misses them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldItemsArthurorsiForgeModBlocks.REGISTRY.register(bus);
		EmeraldItemsArthurorsiForgeModItems.REGISTRY.register(bus);
		EmeraldItemsArthurorsiForgeModMenus.REGISTRY.register(bus);
		EmeraldItemsArthurorsiForgeModTabs.REGISTRY.register(bus);
	}
}
