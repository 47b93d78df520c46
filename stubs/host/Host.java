package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;

/**
 * Stand-in for the game with Fabric Loader: starts the entry points in fabric.mod.json as the loader does, then
 * looks up burn times as a furnace does. Arguments: the side (client or server), then item ids.
 */
public final class Host {
	public static void main(String[] args) throws Exception {
		start(args[0]);
		for (int i = 1; i < args.length; i++) {
			Integer ticks = burnTime(args[i]);
			System.out.println(args[i] + (ticks == null ? ": not a fuel" : ": " + ticks + " ticks"));
		}
	}

	/** Calls each main entry point, then on a client each client entry point. */
	public static void start(String side) throws Exception {
		// The game logs at INFO; Log4j with no configuration shows errors only.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Fabric Loader also calls server entry points on a dedicated server; this stub skips
		// them.
		if (side.equals("client"))
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** The item's burn time in ticks, or null where it is no fuel. */
	public static Integer burnTime(String id) {
		return FuelRegistry.INSTANCE.get(class_1792.of(id));
	}
}
