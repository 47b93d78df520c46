package net.fabricmc.api;

/** Stand-in for Fabric Loader's client entry point type; the host stand-in calls it on a client only. */
public interface ClientModInitializer {
	void onInitializeClient();
}
