package net.fabricmc.api;

/** Stand-in for Fabric Loader's annotation that marks a class as belonging to one side. */
public @interface Environment {
	EnvType value();
}
