package net.mcreator.morefuelfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Host;
import org.junit.jupiter.api.Test;

/** Starts the mod from fabric.mod.json through the host stand-in, then asks for burn times as a furnace does. */
class MoreFuelfabricModTest {
	@Test
	void serverStartRegistersTheBurnTimes() throws Exception {
		Host.start("server");
		assertEquals(800, Host.burnTime("beehive"));
		assertEquals(4000, Host.burnTime("fire_charge"));
		assertEquals(300, Host.burnTime("red_bed"));
		assertEquals(500, Host.burnTime("redstone_lamp"));
		assertEquals(50, Host.burnTime("sweet_berries"));
		assertEquals(150, Host.burnTime("oak_leaves"));
		// An id with no registered burn time gives null.
		assertNull(Host.burnTime("stone"));
	}

	@Test
	void clientStartSeesTheSameTable() throws Exception {
		// The static fuel table outlives the other test; add replaces entries, so a second start
		// keeps the same times.
		Host.start("client");
		assertEquals(800, Host.burnTime("beehive"));
		assertEquals(300, Host.burnTime("white_bed"));
	}
}
