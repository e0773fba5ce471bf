// Stand-in for the game (Minecraft 1.6.4): a resource named by domain and path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** one string "domain:path"; no colon means the minecraft domain */
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		this.domain = i < 0 ? "minecraft" : name.substring(0, i);
		this.path = i < 0 ? name : name.substring(i + 1);
	}

	public String func_110623_a() { return path; }
	public String func_110624_b() { return domain; }

	public String toString() { return domain + ":" + path; }

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() { return toString().hashCode(); }
}
