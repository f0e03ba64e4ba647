/*
 * Registers a single sound event, "skipper", whose ResourceLocation uses the same namespace and
 * name as its registry entry.
 */
package net.mcreator.limestonian.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimestonianModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"limestonian");

	public static final RegistryObject<SoundEvent> SKIPPER = REGISTRY.register("skipper",
			() -> SoundEvent.m_262824_(new ResourceLocation("limestonian", "skipper")));
}
