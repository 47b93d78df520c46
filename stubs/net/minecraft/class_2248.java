package net.minecraft;

/** Stand-in for the game's block type: a block is known by its registry id. */
public final class class_2248 {
	private final String id;

	class_2248(String id) {
		this.id = id;
	}

	/** The item that places this block: the game's item of the same id. */
	public class_1792 method_8389() {
		return class_1792.of(id);
	}
}
