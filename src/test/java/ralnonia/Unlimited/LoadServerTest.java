package ralnonia.Unlimited;

import org.junit.jupiter.api.BeforeAll;

import launcher.Launcher;

/** The mod loaded with --server: the common proxy, ServerTickHandler on Side.SERVER. */
class LoadServerTest extends LoadChecks {
	@BeforeAll
	static void start() throws Exception {
		l = Launcher.start(MOD, true);
	}

	/** a server draws no armour */
	int armourIndex(String prefix) {
		return 0;
	}
}
