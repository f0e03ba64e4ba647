/*
 * Gives each block in the block register a matching block item under the same namespace. Every
 * field goes through the block helper, which reuses the block's registry name. The helper also
 * defers building the item until Forge runs the item register.
 */
package net.mcreator.limestonian.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimestonianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"limestonian");

	public static final RegistryObject<Item> LIMESTONE = block(LimestonianModBlocks.LIMESTONE);

	public static final RegistryObject<Item> LIMESTONE_SLAB = block(LimestonianModBlocks.LIMESTONE_SLAB);

	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(LimestonianModBlocks.LIMESTONE_STAIRS);

	public static final RegistryObject<Item> LIMESTONE_WALL = block(LimestonianModBlocks.LIMESTONE_WALL);

	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(LimestonianModBlocks.POLISHED_LIMESTONE);

	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(LimestonianModBlocks.POLISHED_LIMESTONE_SLAB);

	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(
			LimestonianModBlocks.POLISHED_LIMESTONE_STAIRS);

	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(LimestonianModBlocks.POLISHED_LIMESTONE_WALL);

	public static final RegistryObject<Item> CHISLED_LIMESTONE = block(LimestonianModBlocks.CHISLED_LIMESTONE);

	public static final RegistryObject<Item> MOSSY_LIMESTONE = block(LimestonianModBlocks.MOSSY_LIMESTONE);

	/**
	 * The block's id is available before registration, so it can name the entry straight away.
	 * block.get() is called only inside the supplier, because the block exists only after the
	 * block register has run; calling it outside the supplier, while this class loads, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
