// Stand-in for Forge: the mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/** Forge's bus is an interface over typed events; the stand-in's runs its listeners, in order, when posted. */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
