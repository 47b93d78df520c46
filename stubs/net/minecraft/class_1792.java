package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's item type: an item is known by its registry id, with one item per id. */
public final class class_1792 {
	private static final Map<String, class_1792> BY_ID = new HashMap<>();

	/** The one item with this id, as the game's item registry gives it. */
	public static class_1792 of(String id) {
		// Any id makes an item here; the game's registry gives air for unknown ids.
		return BY_ID.computeIfAbsent(id, key -> new class_1792());
	}
}
