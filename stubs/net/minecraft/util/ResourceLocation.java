// Stand-in for the game (Minecraft 1.6.4): a resource named by domain and path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String toString() { return domain + ":" + path; }

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() { return toString().hashCode(); }
}
