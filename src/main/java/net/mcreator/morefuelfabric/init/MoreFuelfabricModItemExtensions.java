/*
 * Adds a fixed list of extra furnace fuels to Fabric's FuelRegistry, pairing each item with a burn
 * time in ticks. The single static load method keeps no state of its own.
 * MoreFuelfabricMod.onInitialize calls it once at startup, and each call makes the same additions
 * in the same order.
 */
package net.mcreator.morefuelfabric.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class MoreFuelfabricModItemExtensions {
	/**
	 * Each add call maps one item to a burn time in game ticks; at 20 ticks per second and 200
	 * ticks per smelt in a standard furnace, 800 burns for 40 seconds and cooks four items.
	 */
	public static void load() {
		FuelRegistry.INSTANCE.add(class_2246.field_20422.method_8389(), 800);
		FuelRegistry.INSTANCE.add(class_1802.field_42716, 150);
		// At 4000 ticks this is the largest value here: 200 seconds, enough for 20 smelts.
		FuelRegistry.INSTANCE.add(class_1802.field_8814, 4000);
		FuelRegistry.INSTANCE.add(class_1802.field_8694, 800);
		FuelRegistry.INSTANCE.add(class_1802.field_8719, 150);
		// Each of the 300-tick entries burns for 15 seconds, which is one and a half smelts, so
		// one item alone leaves the second smelt half done.
		FuelRegistry.INSTANCE.add(class_1802.field_23254, 300);
		FuelRegistry.INSTANCE.add(class_1802.field_8184, 300);
		FuelRegistry.INSTANCE.add(class_1802.field_8258, 300);
		// Entries taken from class_2246 go through method_8389 before they are added, while
		// class_1802 fields are passed in directly.
		FuelRegistry.INSTANCE.add(class_2246.field_10461.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10069.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10561.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10288.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10527.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10019.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10109.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10326.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10141.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10610.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10180.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10356.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10621.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10230.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10410.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_10120.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_1802.field_8255, 300);
		// At 50 ticks this is the smallest value here, a quarter of one smelt, so four of these
		// items cook one item.
		FuelRegistry.INSTANCE.add(class_1802.field_16998, 50);
		// 150 ticks gives 7.5 seconds, three quarters of a smelt.
		FuelRegistry.INSTANCE.add(class_1802.field_8107, 150);
		FuelRegistry.INSTANCE.add(class_2246.field_10336.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_1802.field_8143, 150);
		FuelRegistry.INSTANCE.add(class_1802.field_8407, 150);
		FuelRegistry.INSTANCE.add(class_1802.field_8895, 150);
		FuelRegistry.INSTANCE.add(class_2246.field_10363.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_10348.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_22092.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_10523.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_10167.method_8389(), 300);
		// 500 ticks is two and a half smelts, or 25 seconds.
		FuelRegistry.INSTANCE.add(class_2246.field_10524.method_8389(), 500);
		FuelRegistry.INSTANCE.add(class_2246.field_22422.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_1802.field_28408, 150);
		FuelRegistry.INSTANCE.add(class_2246.field_28678.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_2246.field_28679.method_8389(), 300);
		FuelRegistry.INSTANCE.add(class_1802.field_28659, 50);
		FuelRegistry.INSTANCE.add(class_2246.field_10503.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_10035.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_9988.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_10539.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_10335.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_10098.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_37551.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_42731.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_28673.method_8389(), 150);
		FuelRegistry.INSTANCE.add(class_2246.field_28674.method_8389(), 150);
	}
}
