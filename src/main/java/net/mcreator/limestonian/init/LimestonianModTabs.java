/*
 * Builds the mod's one creative tab, which lists the ten blocks' items and uses chisled limestone
 * as its icon. Every registry lookup sits inside a lambda. Blocks are therefore read only when the
 * tab's icon or contents are built, after the block and item registers have run.
 */
package net.mcreator.limestonian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LimestonianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "limestonian");

	public static final RegistryObject<CreativeModeTab> ROCKES = REGISTRY.register("rockes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.limestonian.rockes"))
					.m_257737_(() -> new ItemStack(LimestonianModBlocks.CHISLED_LIMESTONE.get())).m_257501_((parameters, tabData) -> {
						// Items are added in the order of these calls, so reordering these lines
						// reorders the tab. Each block listed here also has a block item in the
						// item register.
						tabData.m_246326_(LimestonianModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(LimestonianModBlocks.LIMESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(LimestonianModBlocks.LIMESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(LimestonianModBlocks.LIMESTONE_WALL.get().m_5456_());
						tabData.m_246326_(LimestonianModBlocks.POLISHED_LIMESTONE.get().m_5456_());
						tabData.m_246326_(LimestonianModBlocks.POLISHED_LIMESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(LimestonianModBlocks.POLISHED_LIMESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(LimestonianModBlocks.POLISHED_LIMESTONE_WALL.get().m_5456_());
						tabData.m_246326_(LimestonianModBlocks.CHISLED_LIMESTONE.get().m_5456_());
						tabData.m_246326_(LimestonianModBlocks.MOSSY_LIMESTONE.get().m_5456_());
					}).m_257652_());
}
