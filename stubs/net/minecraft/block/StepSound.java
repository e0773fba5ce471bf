// Stand-in for the game (Minecraft 1.6.4): a block's step sound (name, volume, pitch).
package net.minecraft.block;

public class StepSound {
	public final String field_72681_a;
	public final float field_72679_b;
	public final float field_72680_c;

	public StepSound(String name, float volume, float pitch) {
		this.field_72681_a = name;
		this.field_72679_b = volume;
		this.field_72680_c = pitch;
	}

	/** getStepSound */
	public String func_72675_d() {
		return "step." + field_72681_a;
	}
}
