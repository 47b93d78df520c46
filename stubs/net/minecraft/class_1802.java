package net.minecraft;

/** Stand-in for the game's item table, with only the items that the mod names, each under its registry id. */
public final class class_1802 {
	public static final class_1792
		field_42716 = class_1792.of("brush"),
		field_8814 = class_1792.of("fire_charge"),
		field_8694 = class_1792.of("armor_stand"),
		field_8719 = class_1792.of("lead"),
		field_23254 = class_1792.of("warped_fungus_on_a_stick"),
		field_8184 = class_1792.of("carrot_on_a_stick"),
		field_8258 = class_1792.of("white_bed"),
		field_8255 = class_1792.of("shield"),
		field_16998 = class_1792.of("sweet_berries"),
		field_8107 = class_1792.of("arrow"),
		field_8143 = class_1792.of("item_frame"),
		field_8407 = class_1792.of("paper"),
		field_8895 = class_1792.of("map"),
		field_28408 = class_1792.of("glow_item_frame"),
		field_28659 = class_1792.of("glow_berries");
}
