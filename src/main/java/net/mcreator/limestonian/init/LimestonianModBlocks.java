/*
 * Declares the mod's ten blocks in one deferred block register under the "limestonian" namespace.
 * Each entry pairs a registry name with a supplier that builds the block. The suppliers do not run
 * when this class loads; Forge calls them once the register is attached to the mod event bus and
 * the block registry event fires. Until then the RegistryObject fields are only handles. The item
 * register and the creative tab read these handles, so their get() calls succeed only after the
 * block register has run.
 */
package net.mcreator.limestonian.init;

import net.mcreator.limestonian.block.ChisledLimestoneBlock;
import net.mcreator.limestonian.block.LimestoneBlock;
import net.mcreator.limestonian.block.LimestoneSlabBlock;
import net.mcreator.limestonian.block.LimestoneStairsBlock;
import net.mcreator.limestonian.block.LimestoneWallBlock;
import net.mcreator.limestonian.block.MossyLimestoneBlock;
import net.mcreator.limestonian.block.PolishedLimestoneBlock;
import net.mcreator.limestonian.block.PolishedLimestoneSlabBlock;
import net.mcreator.limestonian.block.PolishedLimestoneStairsBlock;
import net.mcreator.limestonian.block.PolishedLimestoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimestonianModBlocks {
	/**
	 * This must be declared before the entries below. Static initialisers run top to bottom, and
	 * every field after this one calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"limestonian");

	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());

	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());

	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());

	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			() -> new LimestoneWallBlock());

	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone",
			() -> new PolishedLimestoneBlock());

	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab",
			() -> new PolishedLimestoneSlabBlock());

	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs",
			() -> new PolishedLimestoneStairsBlock());

	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall",
			() -> new PolishedLimestoneWallBlock());

	/**
	 * The registry name keeps the spelling "chisled". The matching block item takes its name from
	 * this id, so renaming it here renames the item as well.
	 */
	public static final RegistryObject<Block> CHISLED_LIMESTONE = REGISTRY.register("chisled_limestone",
			() -> new ChisledLimestoneBlock());

	public static final RegistryObject<Block> MOSSY_LIMESTONE = REGISTRY.register("mossy_limestone",
			() -> new MossyLimestoneBlock());
}
