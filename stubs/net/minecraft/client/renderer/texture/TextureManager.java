// Stand-in for the game (Minecraft 1.6.4): remembers the texture bound last (no image loading).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation lastBound;

	public void func_110577_a(ResourceLocation location) { // bindTexture
		lastBound = location;
	}
}
