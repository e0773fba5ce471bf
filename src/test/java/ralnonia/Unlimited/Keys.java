package ralnonia.Unlimited;

import java.util.concurrent.TimeUnit;

/**
 * Presses keys the way a player does: xdotool types into the launcher's window on the test display.
 */
public final class Keys {
	private Keys() {
	}

	public static void down(String key) throws Exception {
		xdotool("keydown", key);
	}

	public static void up(String key) throws Exception {
		xdotool("keyup", key);
	}

	private static void xdotool(String action, String key) throws Exception {
		// Both --sync flags wait for the window to exist and take focus, so no key goes out before
		// the game is up.
		Process p = new ProcessBuilder("xdotool", "search", "--sync", "--name", "Minecraft 1.6.4", "windowfocus", "--sync", action, key)
				.inheritIO().start();
		// A hung or failed xdotool fails the test at once, rather than leaving the key state
		// unknown.
		if (!p.waitFor(20, TimeUnit.SECONDS) || p.exitValue() != 0) {
			throw new IllegalStateException("xdotool " + action + " " + key + " failed");
		}
		// the X server delivers the event to the window a moment later
		Thread.sleep(100);
	}
}
