/*
 * A plain full block that uses the same property chain as its siblings.
 */
package net.mcreator.limestonian.block;

import net.minecraft.world.level.block.Block;

public class ChisledLimestoneBlock extends Block {
	public ChisledLimestoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
