/*
 * Common entry point that logs a startup message and then registers the extra fuel entries; the
 * logger and mod id are shared static constants.
 */
package net.mcreator.morefuelfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morefuelfabric.init.MoreFuelfabricModItemExtensions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreFuelfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "more_fuelfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreFuelfabricMod");
		MoreFuelfabricModItemExtensions.load();
	}
}
