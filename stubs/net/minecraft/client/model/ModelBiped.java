// Stand-in for the game (Minecraft 1.6.4): humanoid model; the mod only makes it (and ModelFishman extends it), so it has no parts here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}
}
