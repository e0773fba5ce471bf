// Stand-in for the game (Minecraft 1.6.4): spider model: head, neck, body and eight legs that sway with the walk.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSpider extends ModelBase {
	private ModelRenderer head;
	private ModelRenderer[] legs = new ModelRenderer[8];

	public ModelSpider() {
		head = new ModelRenderer(this, 32, 4);
		head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
		head.func_78793_a(0F, 15F, -3F);
		new ModelRenderer(this, 0, 0).func_78789_a(-3F, -3F, -3F, 6, 6, 6).func_78793_a(0F, 15F, 0F); // neck
		new ModelRenderer(this, 0, 12).func_78789_a(-5F, -4F, -6F, 10, 8, 12).func_78793_a(0F, 15F, 9F); // body
		for (int i = 0; i < 8; i++) {
			legs[i] = new ModelRenderer(this, 18, 0);
			// even legs on the right, odd on the left, in four rows from front to back
			legs[i].func_78789_a(i % 2 == 0 ? -15F : -1F, -1F, -1F, 16, 2, 2);
			legs[i].func_78793_a(i % 2 == 0 ? -4F : 4F, 15F, 2F - i / 2);
			legs[i].field_78808_h = i % 2 == 0 ? -0.6F : 0.6F;
		}
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		for (ModelRenderer r : field_78092_r)
			r.func_78785_a(scale);
	}

	/** Head follows yaw and pitch (degrees); neighbouring legs swing opposite ways. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		head.field_78796_g = (float)Math.toRadians(headYaw);
		head.field_78795_f = (float)Math.toRadians(headPitch);
		float swing = (float)Math.cos(limbSwing * 0.66F) * limbSwingAmount * 0.4F;
		for (int i = 0; i < 8; i++)
			legs[i].field_78796_g = (i / 2 % 2 == 0) == (i % 2 == 0) ? swing : -swing;
	}
}
