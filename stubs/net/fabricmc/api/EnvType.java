package net.fabricmc.api;

/** Stand-in for Fabric Loader's side names, as far as the mod uses them. */
public enum EnvType {
	/**
	 * Fabric Loader's EnvType also has SERVER; this stub has CLIENT only.
	 */
	CLIENT
}
