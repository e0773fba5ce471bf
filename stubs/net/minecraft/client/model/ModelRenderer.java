// Stand-in for the game (Minecraft 1.6.4): one model part; keeps its texture offset, angles and mirror flag (boxes and pivot are not kept; nothing is drawn).
package net.minecraft.client.model;

public class ModelRenderer {
	public int field_78803_o; // textureOffsetX
	public int field_78813_p; // textureOffsetY
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	public boolean field_78809_i; // mirror

	public ModelRenderer(ModelBase model, int texU, int texV) {
		field_78803_o = texU;
		field_78813_p = texV;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { // addBox
		return this;
	}

	public void func_78793_a(float x, float y, float z) { // setRotationPoint
	}

	public ModelRenderer func_78787_b(int width, int height) { // setTextureSize
		return this;
	}

	public void func_78785_a(float scale) { // render
	}
}
