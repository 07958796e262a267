/*
 * Sets only strength 2.5 through m_60978_ and adds no behaviour of its own.
 */
package net.mcreator.emeralditemsarthurorsiforge.block;

import net.minecraft.world.level.block.Block;

/**
 * The emerald chest.
 */
public class BauEmeraldBlock extends Block {
	public BauEmeraldBlock() {
		super(Block.Properties.m_284310_().m_60978_(2.5f));
	}
}
