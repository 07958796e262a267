package net.mcreator.emeralditemsarthurorsiforge.block;

/**
 * The emerald barrel.
 */
public class StoregeDrawerEmeraldBlock extends BauEmeraldBlock {
}
