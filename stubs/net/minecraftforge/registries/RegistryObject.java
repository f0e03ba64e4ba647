package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject.
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	public T get() {
		if (!registry.containsKey(getId))
			throw new IllegalStateException(getId + " is not registered yet");
		return registry.get(getId);
	}
}
