/*
 * Test of the mod's config file. It deletes the file, starts the mod so it writes its defaults,
 * checks the Spider Key default, edits the value on disk and calls initConfiguration again to show
 * the new value is read. The file is removed once all tests have run.
 */
package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import ralnonia.Unlimited.common.mod_Unlimited;

/** config/UnlimitedMod.cfg, relative to the working dir, as the mod reads and writes it. */
class ConfigTest {
	static final Path CFG = new File("config/UnlimitedMod.cfg").toPath();

	@Test
	void spiderKeyWrittenAndReadBack() throws Exception {
		// With no file present the mod has to write the default value itself.
		Files.deleteIfExists(CFG);
		mod_Unlimited mod = (mod_Unlimited) Launcher.start("ralnonia.Unlimited.common.mod_Unlimited", true).mod;
		String text = new String(Files.readAllBytes(CFG), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:\"Spider Key\"=46"), text);

		// Swaps the default 46 for 30 on disk, then rereads with a null argument to check
		// spiderKey follows the file.
		Files.write(CFG, text.replace("=46", "=30").getBytes(StandardCharsets.UTF_8));
		mod.initConfiguration(null);
		assertEquals(30, mod_Unlimited.spiderKey);
	}

	@AfterAll
	static void clean() throws Exception {
		Files.deleteIfExists(CFG);
	}
}
