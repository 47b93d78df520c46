package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

/** Stand-in for Fabric API's fuel registry: keeps one burn time in ticks per item, as a furnace reads it. */
public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();

	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	/** Sets the item's burn time, replacing any earlier one. */
	public void add(class_1792 item, int ticks) {
		burnTimes.put(item, ticks);
	}

	/** The item's burn time, or null where it is no fuel. */
	public Integer get(class_1792 item) {
		// Vanilla fuels give null here; Fabric API returns their vanilla burn time.
		return burnTimes.get(item);
	}
}
