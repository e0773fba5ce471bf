/*
 * Builds a glider shape that does not move, out of thirty-six ModelRenderer parts: Edge_1 to
 * Edge_13, Edge_17 to Edge_38, and Engine. The constructor creates and configures every part once,
 * using the same sequence of calls for each, and func_78088_a draws them all each time it runs.
 * All parts except Engine, Edge_8 and Edge_10 share the second-call point (-4, -19, 4), so their
 * first-call arguments alone decide where each strip sits. Nothing in this class changes a part
 * after construction: setRotation writes zeros to all three angle fields, and the func_78087_a
 * override only calls its superclass.
 */
package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBatglider extends ModelBase {
	//fields
	public ModelRenderer Edge_1;
	public ModelRenderer Edge_2;
	public ModelRenderer Edge_3;
	public ModelRenderer Edge_4;
	public ModelRenderer Edge_5;
	public ModelRenderer Edge_6;
	public ModelRenderer Edge_7;
	public ModelRenderer Edge_8;
	public ModelRenderer Edge_9;
	public ModelRenderer Edge_10;
	public ModelRenderer Edge_11;
	public ModelRenderer Edge_12;
	public ModelRenderer Edge_13;
	public ModelRenderer Edge_17;
	public ModelRenderer Edge_18;
	public ModelRenderer Edge_19;
	public ModelRenderer Edge_20;
	public ModelRenderer Edge_21;
	public ModelRenderer Edge_22;
	public ModelRenderer Edge_23;
	public ModelRenderer Edge_24;
	public ModelRenderer Edge_25;
	public ModelRenderer Edge_26;
	public ModelRenderer Edge_27;
	public ModelRenderer Edge_28;
	public ModelRenderer Edge_29;
	public ModelRenderer Edge_30;
	public ModelRenderer Edge_31;
	public ModelRenderer Edge_32;
	public ModelRenderer Edge_33;
	public ModelRenderer Edge_34;
	public ModelRenderer Edge_35;
	public ModelRenderer Edge_36;
	public ModelRenderer Edge_37;
	public ModelRenderer Edge_38;


	/**
	 * The only part whose second-call point differs from the edge strips' in both x and z: (-3,
	 * -19, 6) against (-4, -19, 4).
	 */
	public ModelRenderer Engine;




	/**
	 * Creates every part against this model, passing each one a texture offset, and then runs the
	 * same configuration calls on each part in turn.
	 */
	public ModelBatglider()
	{
		// Each part later receives func_78787_b(64, 128), which matches these two values, so
		// changing the size here means changing all thirty-six of those calls too.
		field_78090_t = 64;
		field_78089_u = 128;

		// Edge_1 to Edge_7 step left by 2 in the first argument (0, -2, ... -12), which equals
		// their first integer, 2, so neighbouring strips sit side by side: Edge_1 covers x 0 to 2
		// and Edge_2 covers -2 to 0.
		Edge_1 = new ModelRenderer(this, 0, 0);
		Edge_1.func_78789_a(0F, 0F, 0F, 2, 25, 2);
		Edge_1.func_78793_a(-4F, -19F, 4F);
		Edge_1.func_78787_b(64, 128);
		Edge_1.field_78809_i = true;
		setRotation(Edge_1, 0F, 0F, 0F);

		Edge_2 = new ModelRenderer(this, 0, 0);
		// The y argument drops by 3 from Edge_1 to Edge_2, then by a further 2 for each of Edge_3
		// to Edge_7, reaching -13 at Edge_7.
		Edge_2.func_78789_a(-2F, -3F, 0F, 2, 25, 2);
		Edge_2.func_78793_a(-4F, -19F, 4F);
		Edge_2.func_78787_b(64, 128);
		Edge_2.field_78809_i = true;
		setRotation(Edge_2, 0F, 0F, 0F);

		Edge_3 = new ModelRenderer(this, 0, 0);
		Edge_3.func_78789_a(-4F, -5F, 0F, 2, 25, 2);
		Edge_3.func_78793_a(-4F, -19F, 4F);
		Edge_3.func_78787_b(64, 128);
		Edge_3.field_78809_i = true;
		setRotation(Edge_3, 0F, 0F, 0F);

		Edge_4 = new ModelRenderer(this, 0, 0);
		Edge_4.func_78789_a(-6F, -7F, 0F, 2, 25, 2);
		Edge_4.func_78793_a(-4F, -19F, 4F);
		Edge_4.func_78787_b(64, 128);
		Edge_4.field_78809_i = true;
		setRotation(Edge_4, 0F, 0F, 0F);

		Edge_5 = new ModelRenderer(this, 0, 0);
		Edge_5.func_78789_a(-8F, -9F, 0F, 2, 25, 2);
		Edge_5.func_78793_a(-4F, -19F, 4F);
		Edge_5.func_78787_b(64, 128);
		Edge_5.field_78809_i = true;
		setRotation(Edge_5, 0F, 0F, 0F);

		Edge_6 = new ModelRenderer(this, 0, 0);
		Edge_6.func_78789_a(-10F, -11F, 0F, 2, 25, 2);
		Edge_6.func_78793_a(-4F, -19F, 4F);
		Edge_6.func_78787_b(64, 128);
		Edge_6.field_78809_i = true;
		setRotation(Edge_6, 0F, 0F, 0F);

		Edge_7 = new ModelRenderer(this, 0, 0);
		Edge_7.func_78789_a(-12F, -13F, 0F, 2, 25, 2);
		Edge_7.func_78793_a(-4F, -19F, 4F);
		Edge_7.func_78787_b(64, 128);
		Edge_7.field_78809_i = true;
		setRotation(Edge_7, 0F, 0F, 0F);

		// Edge_8, Edge_9 and Edge_10 fill x 2 to 8 between the Edge_1 group and Edge_11. They use
		// a depth integer of 1 placed at z 0.5, so they sit in the middle of the 0 to 2 z range
		// that the depth-2 strips use. Each has its own texture offset: (28, 61), (36, 67) and
		// (44, 61).
		Edge_8 = new ModelRenderer(this, 28, 61);
		Edge_8.func_78789_a(2F, 6F, 0.5F, 2, 25, 1);
		// Edge_8 and Edge_10 use a second-call y of -22, three below the -19 used everywhere else.
		// Edge_9 keeps -19 but carries 26 instead of 25.
		Edge_8.func_78793_a(-4F, -22F, 4F);
		Edge_8.func_78787_b(64, 128);
		Edge_8.field_78809_i = true;
		setRotation(Edge_8, 0F, 0F, 0F);

		Edge_9 = new ModelRenderer(this, 36, 67);
		Edge_9.func_78789_a(4F, 6F, 0.5F, 2, 26, 1);
		Edge_9.func_78793_a(-4F, -19F, 4F);
		Edge_9.func_78787_b(64, 128);
		Edge_9.field_78809_i = true;
		setRotation(Edge_9, 0F, 0F, 0F);

		Edge_10 = new ModelRenderer(this, 44, 61);
		Edge_10.func_78789_a(6F, 6F, 0.5F, 2, 25, 1);
		Edge_10.func_78793_a(-4F, -22F, 4F);
		Edge_10.func_78787_b(64, 128);
		Edge_10.field_78809_i = true;
		setRotation(Edge_10, 0F, 0F, 0F);

		// Edge_11 to Edge_13, followed by Edge_26 to Edge_29, continue the stepping to the right,
		// from x 8 to 20, with y reaching -13 at Edge_29. Edge_11 mirrors Edge_1 about x 5, since
		// both 0 to 2 and 8 to 10 lie 3 from 5, and Edge_29 mirrors Edge_7 the same way.
		Edge_11 = new ModelRenderer(this, 0, 0);
		Edge_11.func_78789_a(8F, 0F, 0F, 2, 25, 2);
		Edge_11.func_78793_a(-4F, -19F, 4F);
		Edge_11.func_78787_b(64, 128);
		Edge_11.field_78809_i = true;
		setRotation(Edge_11, 0F, 0F, 0F);

		Edge_12 = new ModelRenderer(this, 0, 0);
		Edge_12.func_78789_a(10F, -2F, 0F, 2, 25, 2);
		Edge_12.func_78793_a(-4F, -19F, 4F);
		Edge_12.func_78787_b(64, 128);
		Edge_12.field_78809_i = true;
		setRotation(Edge_12, 0F, 0F, 0F);

		Edge_13 = new ModelRenderer(this, 0, 0);
		Edge_13.func_78789_a(12F, -5F, 0F, 2, 25, 2);
		Edge_13.func_78793_a(-4F, -19F, 4F);
		Edge_13.func_78787_b(64, 128);
		Edge_13.field_78809_i = true;
		setRotation(Edge_13, 0F, 0F, 0F);

		// Edge_17 to Edge_25 carry the left side further out, from x -14 to -30, with heights of
		// 20, except 21 for Edge_18 and 19 for Edge_25. Edge_30 to Edge_38 repeat the same y
		// values and integer triples on the right, from x 22 to 38. Each such pair is mirrored
		// about x 5: Edge_17 covers -14 to -12 and Edge_30 covers 22 to 24, both 17 from 5.
		Edge_17 = new ModelRenderer(this, 0, 0);
		Edge_17.func_78789_a(-14F, -13F, 0F, 2, 20, 2);
		Edge_17.func_78793_a(-4F, -19F, 4F);
		Edge_17.func_78787_b(64, 128);
		Edge_17.field_78809_i = true;
		setRotation(Edge_17, 0F, 0F, 0F);

		Edge_18 = new ModelRenderer(this, 0, 0);
		Edge_18.func_78789_a(-16F, -14F, 0F, 2, 21, 2);
		Edge_18.func_78793_a(-4F, -19F, 4F);
		Edge_18.func_78787_b(64, 128);
		Edge_18.field_78809_i = true;
		setRotation(Edge_18, 0F, 0F, 0F);

		Edge_19 = new ModelRenderer(this, 0, 0);
		Edge_19.func_78789_a(-18F, -12F, 0F, 2, 20, 2);
		Edge_19.func_78793_a(-4F, -19F, 4F);
		Edge_19.func_78787_b(64, 128);
		Edge_19.field_78809_i = true;
		setRotation(Edge_19, 0F, 0F, 0F);

		Edge_20 = new ModelRenderer(this, 0, 0);
		Edge_20.func_78789_a(-20F, -11F, 0F, 2, 20, 2);
		Edge_20.func_78793_a(-4F, -19F, 4F);
		Edge_20.func_78787_b(64, 128);
		Edge_20.field_78809_i = true;
		setRotation(Edge_20, 0F, 0F, 0F);

		// From here on the left (and from Edge_34 on the right), the strips switch to the depth-1,
		// z 0.5 form and to texture offset (28, 0).
		Edge_21 = new ModelRenderer(this, 28, 0);
		Edge_21.func_78789_a(-22F, -10F, 0.5F, 2, 20, 1);
		Edge_21.func_78793_a(-4F, -19F, 4F);
		Edge_21.func_78787_b(64, 128);
		Edge_21.field_78809_i = true;
		setRotation(Edge_21, 0F, 0F, 0F);

		// Edge_22 alone in this run uses texture offset (7, 0); its right-side counterpart,
		// Edge_35, uses (28, 0).
		Edge_22 = new ModelRenderer(this, 7, 0);
		Edge_22.func_78789_a(-24F, -8F, 0.5F, 2, 20, 1);
		Edge_22.func_78793_a(-4F, -19F, 4F);
		Edge_22.func_78787_b(64, 128);
		Edge_22.field_78809_i = true;
		setRotation(Edge_22, 0F, 0F, 0F);

		Edge_23 = new ModelRenderer(this, 28, 0);
		Edge_23.func_78789_a(-26F, -7F, 0.5F, 2, 20, 1);
		Edge_23.func_78793_a(-4F, -19F, 4F);
		Edge_23.func_78787_b(64, 128);
		Edge_23.field_78809_i = true;
		setRotation(Edge_23, 0F, 0F, 0F);

		Edge_24 = new ModelRenderer(this, 28, 0);
		Edge_24.func_78789_a(-28F, -6F, 0.5F, 2, 20, 1);
		Edge_24.func_78793_a(-4F, -19F, 4F);
		Edge_24.func_78787_b(64, 128);
		Edge_24.field_78809_i = true;
		setRotation(Edge_24, 0F, 0F, 0F);

		Edge_25 = new ModelRenderer(this, 28, 0);
		Edge_25.func_78789_a(-30F, -5F, 0.5F, 2, 19, 1);
		Edge_25.func_78793_a(-4F, -19F, 4F);
		Edge_25.func_78787_b(64, 128);
		Edge_25.field_78809_i = true;
		setRotation(Edge_25, 0F, 0F, 0F);

		Edge_26 = new ModelRenderer(this, 0, 0);
		Edge_26.func_78789_a(14F, -7F, 0F, 2, 25, 2);
		Edge_26.func_78793_a(-4F, -19F, 4F);
		Edge_26.func_78787_b(64, 128);
		Edge_26.field_78809_i = true;
		setRotation(Edge_26, 0F, 0F, 0F);

		Edge_27 = new ModelRenderer(this, 0, 0);
		Edge_27.func_78789_a(16F, -9F, 0F, 2, 25, 2);
		Edge_27.func_78793_a(-4F, -19F, 4F);
		Edge_27.func_78787_b(64, 128);
		Edge_27.field_78809_i = true;
		setRotation(Edge_27, 0F, 0F, 0F);

		Edge_28 = new ModelRenderer(this, 0, 0);
		Edge_28.func_78789_a(18F, -11F, 0F, 2, 25, 2);
		Edge_28.func_78793_a(-4F, -19F, 4F);
		Edge_28.func_78787_b(64, 128);
		Edge_28.field_78809_i = true;
		setRotation(Edge_28, 0F, 0F, 0F);

		Edge_29 = new ModelRenderer(this, 0, 0);
		Edge_29.func_78789_a(20F, -13F, 0F, 2, 25, 2);
		Edge_29.func_78793_a(-4F, -19F, 4F);
		Edge_29.func_78787_b(64, 128);
		Edge_29.field_78809_i = true;
		setRotation(Edge_29, 0F, 0F, 0F);

		Edge_30 = new ModelRenderer(this, 0, 0);
		Edge_30.func_78789_a(22F, -13F, 0F, 2, 20, 2);
		Edge_30.func_78793_a(-4F, -19F, 4F);
		Edge_30.func_78787_b(64, 128);
		Edge_30.field_78809_i = true;
		setRotation(Edge_30, 0F, 0F, 0F);

		Edge_31 = new ModelRenderer(this, 0, 0);
		Edge_31.func_78789_a(24F, -14F, 0F, 2, 21, 2);
		Edge_31.func_78793_a(-4F, -19F, 4F);
		Edge_31.func_78787_b(64, 128);
		Edge_31.field_78809_i = true;
		setRotation(Edge_31, 0F, 0F, 0F);

		Edge_32 = new ModelRenderer(this, 0, 0);
		Edge_32.func_78789_a(26F, -12F, 0F, 2, 20, 2);
		Edge_32.func_78793_a(-4F, -19F, 4F);
		Edge_32.func_78787_b(64, 128);
		Edge_32.field_78809_i = true;
		setRotation(Edge_32, 0F, 0F, 0F);

		Edge_33 = new ModelRenderer(this, 0, 0);
		Edge_33.func_78789_a(28F, -11F, 0F, 2, 20, 2);
		Edge_33.func_78793_a(-4F, -19F, 4F);
		Edge_33.func_78787_b(64, 128);
		Edge_33.field_78809_i = true;
		setRotation(Edge_33, 0F, 0F, 0F);

		Edge_34 = new ModelRenderer(this, 28, 0);
		Edge_34.func_78789_a(30F, -10F, 0.5F, 2, 20, 1);
		Edge_34.func_78793_a(-4F, -19F, 4F);
		Edge_34.func_78787_b(64, 128);
		Edge_34.field_78809_i = true;
		setRotation(Edge_34, 0F, 0F, 0F);

		Edge_35 = new ModelRenderer(this, 28, 0);
		Edge_35.func_78789_a(32F, -8F, 0.5F, 2, 20, 1);
		Edge_35.func_78793_a(-4F, -19F, 4F);
		Edge_35.func_78787_b(64, 128);
		Edge_35.field_78809_i = true;
		setRotation(Edge_35, 0F, 0F, 0F);

		Edge_36 = new ModelRenderer(this, 28, 0);
		Edge_36.func_78789_a(34F, -7F, 0.5F, 2, 20, 1);
		Edge_36.func_78793_a(-4F, -19F, 4F);
		Edge_36.func_78787_b(64, 128);
		Edge_36.field_78809_i = true;
		setRotation(Edge_36, 0F, 0F, 0F);

		Edge_37 = new ModelRenderer(this, 28, 0);
		Edge_37.func_78789_a(36F, -6F, 0.5F, 2, 20, 1);
		Edge_37.func_78793_a(-4F, -19F, 4F);
		Edge_37.func_78787_b(64, 128);
		Edge_37.field_78809_i = true;
		setRotation(Edge_37, 0F, 0F, 0F);

		Edge_38 = new ModelRenderer(this, 28, 0);
		Edge_38.func_78789_a(38F, -5F, 0.5F, 2, 19, 1);
		Edge_38.func_78793_a(-4F, -19F, 4F);
		Edge_38.func_78787_b(64, 128);
		Edge_38.field_78809_i = true;
		setRotation(Edge_38, 0F, 0F, 0F);

		// Engine is the only part with the triple 7, 13, 5 and texture offset (10, 32), and it is
		// created last.
		Engine = new ModelRenderer(this, 10, 32);
		Engine.func_78789_a(0F, 0F, 0F, 7, 13, 5);
		Engine.func_78793_a(-3F, -19F, 6F);
		Engine.func_78787_b(64, 128);
		Engine.field_78809_i = true;
		setRotation(Engine, 0F, 0F, 0F);


	}

	/**
	 * Calls the superclass, then func_78087_a with the same values reordered so that entity comes
	 * last, then draws each part using f5 only. The values f to f4 reach only those first two
	 * calls.
	 */
	@Override
	//This method is called when your entity itself is rendered
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		//renders the model
		Edge_1.func_78785_a(f5);
		Edge_2.func_78785_a(f5);
		Edge_3.func_78785_a(f5);
		Edge_4.func_78785_a(f5);
		Edge_5.func_78785_a(f5);
		Edge_6.func_78785_a(f5);
		Edge_7.func_78785_a(f5);
		Edge_8.func_78785_a(f5);
		Edge_9.func_78785_a(f5);
		Edge_10.func_78785_a(f5);
		Edge_11.func_78785_a(f5);
		Edge_12.func_78785_a(f5);
		Edge_13.func_78785_a(f5);
		Edge_17.func_78785_a(f5);
		Edge_18.func_78785_a(f5);
		Edge_19.func_78785_a(f5);
		Edge_20.func_78785_a(f5);
		Edge_21.func_78785_a(f5);
		Edge_22.func_78785_a(f5);
		Edge_23.func_78785_a(f5);
		Edge_24.func_78785_a(f5);
		Edge_25.func_78785_a(f5);
		Edge_26.func_78785_a(f5);
		Edge_27.func_78785_a(f5);
		Edge_28.func_78785_a(f5);
		Edge_29.func_78785_a(f5);
		Edge_30.func_78785_a(f5);
		Edge_31.func_78785_a(f5);
		Edge_32.func_78785_a(f5);
		Edge_33.func_78785_a(f5);
		Edge_34.func_78785_a(f5);
		Edge_35.func_78785_a(f5);
		Edge_36.func_78785_a(f5);
		Edge_37.func_78785_a(f5);
		Edge_38.func_78785_a(f5);

		// Engine is drawn after all thirty-five strips. A part must be listed here as well as
		// built in the constructor, or it is never drawn.
		Engine.func_78785_a(f5);

	}

	/**
	 * Writes the three values straight onto the part's angle fields. Every call in this file
	 * passes 0, 0, 0, so it only fixes each part's angles at zero during construction.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * func_78088_a calls this before drawing any part, so an angle set here applies to that same
	 * draw.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
