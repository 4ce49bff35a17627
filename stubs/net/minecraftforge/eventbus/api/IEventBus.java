// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Runnable> registrations = new ArrayList<>();

	public void addListener(Runnable registration) {
		registrations.add(registration);
	}

	/**
	 * Runs every callback without an event, unlike Forge.
	 */
	public void post() {
		registrations.forEach(Runnable::run);
	}
}
