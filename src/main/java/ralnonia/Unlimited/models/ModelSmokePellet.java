/*
 * Builds a small five-part shape, made of Core plus four panels that each use the integer triple
 * 4, 4, 1. The constructor sets up every part once, and each func_78088_a call draws them all.
 * Only Lside and Rside receive a nonzero angle, and nothing changes any part after construction.
 */
package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSmokePellet extends ModelBase {
	//fields
	ModelRenderer Core;
	ModelRenderer Front;
	ModelRenderer Lside;
	ModelRenderer Rside;
	ModelRenderer Back;


	public ModelSmokePellet()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		Core = new ModelRenderer(this, 0, 0);
		Core.func_78789_a(0F, 0F, 0F, 4, 6, 4);
		Core.func_78793_a(-3F, -11F, -2.5F);
		Core.func_78787_b(64, 64);
		Core.field_78809_i = true;
		setRotation(Core, 0F, 0F, 0F);
		Front = new ModelRenderer(this, 0, 13);
		Front.func_78789_a(0F, 0F, -1F, 4, 4, 1);
		// The four panels share a second-call point one unit above Core's in y (-10 against -11),
		// with the same x and z.
		Front.func_78793_a(-3F, -10F, -2.5F);
		Front.func_78787_b(64, 64);
		Front.field_78809_i = true;
		setRotation(Front, 0F, 0F, 0F);
		Lside = new ModelRenderer(this, 0, 13);
		Lside.func_78789_a(-4F, 0F, -1F, 4, 4, 1);
		Lside.func_78793_a(-3F, -10F, -2.5F);
		Lside.func_78787_b(64, 64);
		Lside.field_78809_i = true;
		// Lside and Rside reuse the Front and Back z values, shift x to -4 and take 1.59868 as the
		// middle angle. This is the only nonzero angle in the file.
		setRotation(Lside, 0F, 1.59868F, 0F);
		Rside = new ModelRenderer(this, 0, 13);
		Rside.func_78789_a(-4F, 0F, 4F, 4, 4, 1);
		Rside.func_78793_a(-3F, -10F, -2.5F);
		Rside.func_78787_b(64, 64);
		Rside.field_78809_i = true;
		setRotation(Rside, 0F, 1.59868F, 0F);
		Back = new ModelRenderer(this, 0, 13);
		// Front at z -1 and Back at z 4 sit on either side of Core's 0 to 4 z range.
		Back.func_78789_a(0F, 0F, 4F, 4, 4, 1);
		Back.func_78793_a(-3F, -10F, -2.5F);
		Back.func_78787_b(64, 64);
		Back.field_78809_i = true;
		setRotation(Back, 0F, 0F, 0F);
	}

	@Override
	//This method is called when your entity itself is rendered
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Uses the same order as the glider model: superclass, then func_78087_a, then each part
		// drawn with f5.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		//renders the model
		Core.func_78785_a(f5);
		Front.func_78785_a(f5);
		Lside.func_78785_a(f5);
		Rside.func_78785_a(f5);
		Back.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
