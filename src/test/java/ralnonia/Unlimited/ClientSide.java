package ralnonia.Unlimited;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import launcher.Launcher;

/** The mod loaded by the launcher on the client, once per test class (each class has its own JVM). */
public abstract class ClientSide {
	public static Launcher l;

	@BeforeAll
	public static void start() throws Exception {
		// One client launch serves every test in the class, and they all share its world.
		l = Launcher.start("ralnonia.Unlimited.common.mod_Unlimited", false);
	}

	@AfterAll
	public static void stop() {
		l.stop();
	}
}
