/*
 * A wall variant built with the same property values as the other blocks.
 */
package net.mcreator.limestonian.block;

import net.minecraft.world.level.block.WallBlock;

public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
