// Stand-in for the game (Minecraft 1.6.4): humanoid model: head, hat layer, body, two arms, two legs; limbs swing with the walk.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c; // bipedHead
	public ModelRenderer field_78114_d; // bipedHeadwear
	public ModelRenderer field_78112_f; // bipedRightArm
	public ModelRenderer field_78113_g; // bipedLeftArm
	public ModelRenderer field_78123_h; // bipedRightLeg
	public ModelRenderer field_78124_i; // bipedLeftLeg

	public ModelBiped() {
		this(0F);
	}

	/** grow: how far every box is enlarged (armour layers use a bigger one). */
	public ModelBiped(float grow) {
		field_78116_c = part(0, 0, -4F, -8F, -4F, 8, 8, 8, grow, 0F, 0F);
		field_78114_d = part(32, 0, -4F, -8F, -4F, 8, 8, 8, grow + 0.5F, 0F, 0F);
		part(16, 16, -4F, 0F, -2F, 8, 12, 4, grow, 0F, 0F);
		field_78112_f = part(40, 16, -3F, -2F, -2F, 4, 12, 4, grow, -5F, 2F);
		field_78113_g = part(40, 16, -1F, -2F, -2F, 4, 12, 4, grow, 5F, 2F);
		field_78113_g.field_78809_i = true;
		field_78123_h = part(0, 16, -2F, 0F, -2F, 4, 12, 4, grow, -2F, 12F);
		field_78124_i = part(0, 16, -2F, 0F, -2F, 4, 12, 4, grow, 2F, 12F);
		field_78124_i.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float grow, float px, float py) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78790_a(x, y, z, w, h, d, grow);
		r.func_78793_a(px, py, 0F);
		return r;
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		for (ModelRenderer r : field_78092_r)
			r.func_78785_a(scale);
	}

	/** Head follows yaw and pitch (degrees); arms and legs swing in opposite pairs. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		field_78116_c.field_78796_g = field_78114_d.field_78796_g = (float)Math.toRadians(headYaw);
		field_78116_c.field_78795_f = field_78114_d.field_78795_f = (float)Math.toRadians(headPitch);
		float swing = (float)Math.cos(limbSwing * 0.66F) * limbSwingAmount;
		field_78123_h.field_78795_f = field_78113_g.field_78795_f = swing;
		field_78124_i.field_78795_f = field_78112_f.field_78795_f = -swing;
	}
}
