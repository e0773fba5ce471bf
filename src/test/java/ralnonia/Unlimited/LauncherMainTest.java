/*
 * Runs Launcher.main as a dedicated server for 40 ticks with Superman's boots worn, capturing
 * standard output. It checks the proxy class, the registration counts printed for a server, one
 * state line every 20 ticks, and the boots' potion effect at the end.
 */
package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import ralnonia.Unlimited.common.UnlimitedCommonProxy;
import ralnonia.Unlimited.common.mod_Unlimited;

/** The start: Launcher.main on a dedicated server prints the registrations, then the player's state every 20 ticks. */
class LauncherMainTest {
	@Test
	void dedicatedServerStartsWithTheCommonProxyAndItsServerTicks() throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected, then restored in finally, so a failing launch does not leave
		// System.out captured.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[] { "ralnonia.Unlimited.common.mod_Unlimited", "--server", "--ticks", "40", "--wear", "bootsSuperman" });
		} finally {
			System.setOut(old);
		}
		// The leading newline lets every match use a "\n" prefix, the first printed line included.
		String s = "\n" + out;
		assertSame(UnlimitedCommonProxy.class, mod_Unlimited.proxy.getClass());
		for (String what : new String[] { "tick handlers SERVER (1)", "renderers (0)", "key bindings (0)" })
			assertTrue(s.contains("\n" + what), what);
		// Ticks 0, 20 and 40 print one line each, so splitting on the marker gives three pieces
		// after the first.
		assertEquals(3, s.split("\ntick \\d+ pos ").length - 1, s); // ticks 0, 20, 40
		assertTrue(s.contains("\ntick 40 pos 0.50 64.00 0.50 "), s);
		assertTrue(s.trim().endsWith("potion 1 amp 15 for 1"), s);
	}
}
