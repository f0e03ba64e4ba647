/*
 * A stair block built on the state that LIMESTONE gives, read through a supplier so that
 * LIMESTONE.get() is not called while this constructor runs.
 */
package net.mcreator.limestonian.block;

import net.mcreator.limestonian.init.LimestonianModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		super(() -> LimestonianModBlocks.LIMESTONE.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
