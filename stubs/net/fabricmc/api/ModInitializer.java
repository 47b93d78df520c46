package net.fabricmc.api;

/** Stand-in for Fabric Loader's common entry point type; the host stand-in calls it on every side. */
public interface ModInitializer {
	void onInitialize();
}
