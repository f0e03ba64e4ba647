package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in for the game loading a mod and firing its registries.
public class GameLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		}
		Map<Object, Object> itemIds = new HashMap<>();
		ITEMS.forEach((id, item) -> itemIds.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": title " + tab.title().key() + ", icon "
				+ itemIds.get(tab.icon().get().m_41720_()) + ", items " + tab.displayItems().stream().map(itemIds::get).toList()));
	}
}
