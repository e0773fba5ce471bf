// Stand-in for the game (Forge for Minecraft 1.6.4): a config file read and written for real.
// Format: `"category name" {` ... `}` blocks holding `I:"Key Name"=46` lines; `#` starts a comment.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public final File file;
	/** category -> key -> entry, in file order */
	public final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Forge's constructor reads the file at once, but this stub reads nothing until load() is
	 * called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) return;
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			try {
				Map<String, Property> cat = null;
				for (String line; (line = in.readLine()) != null;) {
					line = line.trim();
					if (line.isEmpty() || line.startsWith("#")) continue;
					if (line.endsWith("{")) cat = category(unquote(line.substring(0, line.length() - 1)));
					else if (line.equals("}")) cat = null;
					else if (cat != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
						int eq = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
						String key = unquote(line.substring(2, eq));
						cat.put(key, new Property(key, line.substring(eq + 1), line.charAt(0)));
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("reading " + file, e);
		}
	}

	/** The entry, added with the default when missing. */
	public Property get(String category, String key, int defaultValue) {
		// Forge lower-cases custom category names by default, while this stub keeps them exactly
		// as given.
		Map<String, Property> cat = category(category);
		Property p = cat.get(key);
		if (p == null) cat.put(key, p = new Property(key, String.valueOf(defaultValue), 'I'));
		return p;
	}

	public void save() {
		try {
			if (file.getAbsoluteFile().getParentFile() != null) file.getAbsoluteFile().getParentFile().mkdirs();
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
			try {
				out.println("# Configuration file");
				for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
					out.println();
					out.println(quote(c.getKey()) + " {");
					for (Property p : c.getValue().values())
						out.println("    " + p.type + ":" + quote(p.name) + "=" + p.value);
					out.println("}");
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("writing " + file, e);
		}
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> cat = categories.get(name);
		if (cat == null) categories.put(name, cat = new LinkedHashMap<String, Property>());
		return cat;
	}

	private static String quote(String s) {
		return s.matches("[A-Za-z0-9_.-]+") ? s : "\"" + s + "\"";
	}

	private static String unquote(String s) {
		s = s.trim();
		return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}
}
