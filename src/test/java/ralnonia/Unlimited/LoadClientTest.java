package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import launcher.Launcher;
import ralnonia.Unlimited.common.UnlimitedKeyBind;

/** The mod loaded on the client: the client proxy, armour prefixes and the Spider Key. */
class LoadClientTest extends LoadChecks {
	@BeforeAll
	static void start() throws Exception {
		l = Launcher.start(MOD, false);
	}

	@AfterAll
	static void stop() {
		l.stop();
	}

	int armourIndex(String prefix) {
		return RenderingRegistry.armourPrefixes.indexOf(prefix);
	}

	@Test
	void spiderKeyHandlerGetsKeyDownAndUp() throws Exception {
		KeyBindingRegistry.KeyHandler h = KeyBindingRegistry.getKeyHandlers().get(0);
		assertEquals("SpiderKey", h.getLabel());
		assertEquals(46, h.keyBindings[0].field_74512_d);
		Keys.down("c");
		l.tick(3);
		assertTrue(UnlimitedKeyBind.keyPressed);
		Keys.up("c");
		l.tick(3);
		assertFalse(UnlimitedKeyBind.keyPressed);
	}
}
