package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's StairBlock, with Forge's constructor.
public class StairBlock extends Block {
	/**
	 * The state supplier is never called here, unlike Forge's StairBlock.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
