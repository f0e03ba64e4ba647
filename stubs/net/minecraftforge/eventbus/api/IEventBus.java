package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

// Stand-in for Forge's event bus.
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> listener) {
		add(listener);
	}
}
