/*
 * A slab variant of the polished block, using the shared 1.5 and 6 property values.
 */
package net.mcreator.limestonian.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedLimestoneSlabBlock extends SlabBlock {
	public PolishedLimestoneSlabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
