/*
 * Declares the mod's block register and its two block entries. Each supplier builds its block only
 * when Forge runs block registration, so the static fields hold handles to blocks, not the blocks
 * themselves.
 */
package net.mcreator.emeralditemsarthurorsiforge.init;

import net.mcreator.emeralditemsarthurorsiforge.block.BauEmeraldBlock;
import net.mcreator.emeralditemsarthurorsiforge.block.StoregeDrawerEmeraldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldItemsArthurorsiForgeModBlocks {
	/**
	 * Calling get() on an entry fails until this register has been added to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emerald_items_arthurorsi_forge");
	public static final RegistryObject<Block> EMERALD_CHESTE = REGISTRY.register("emerald_cheste", () -> new BauEmeraldBlock());
	public static final RegistryObject<Block> EMERALD_BARREL = REGISTRY.register("emerald_barrel", () -> new StoregeDrawerEmeraldBlock());
}
