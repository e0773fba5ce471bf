// Stand-in for the game (Minecraft 1.6.4): spider model; the mod only makes it, so it has no parts here.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	public ModelSpider() {
	}
}
