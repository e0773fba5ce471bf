// Stand-in for the game (Minecraft 1.6.4): only the location of the items atlas, which item-icon renderers bind.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
	public static final ResourceLocation field_110576_c = new ResourceLocation("minecraft", "textures/atlas/items.png"); // locationItemsTexture
}
