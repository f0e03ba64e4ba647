/*
 * Forge entry point for the limestonian mod. Its constructor hooks the sound, block, item and tab
 * deferred registers onto the mod event bus, so each one fills its registry when that registry
 * fires.
 */
package net.mcreator.limestonian;

import net.mcreator.limestonian.init.LimestonianModBlocks;
import net.mcreator.limestonian.init.LimestonianModItems;
import net.mcreator.limestonian.init.LimestonianModSounds;
import net.mcreator.limestonian.init.LimestonianModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("limestonian")
public class LimestonianMod {
	public LimestonianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LimestonianModSounds.REGISTRY.register(bus);
		LimestonianModBlocks.REGISTRY.register(bus);
		LimestonianModItems.REGISTRY.register(bus);
		LimestonianModTabs.REGISTRY.register(bus);
	}
}
