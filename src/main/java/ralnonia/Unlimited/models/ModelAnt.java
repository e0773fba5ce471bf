/*
 * Builds and animates a six-legged creature model from twenty-five separate boxes, each added as
 * its own top-level part. The constructor places every box with its own pivot and starting angles.
 * Each render call first runs the angle update, then draws every box at the given scale. The angle
 * update turns the ten head pieces by the entity's head yaw and pitch, and rebuilds every leg's Y
 * and Z angle from a fixed splayed pose plus walk offsets. Pieces meant to move together share a
 * pivot and stay aligned only because they are given identical angles.
 */
package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAnt extends ModelBase {

	/**
	 * Legs pair an upper box with a _bottom box, and antennae pair a lower box with a _top box;
	 * the two boxes of a pair share one pivot, so they move as one only because both receive the
	 * same angles.
	 */
	ModelRenderer antenna_1;
	ModelRenderer antenna_1_top;
	ModelRenderer antenna_2;
	ModelRenderer antenna_2_top;
	ModelRenderer head;
	ModelRenderer headbottom;
	ModelRenderer eye_1;
	ModelRenderer eye_2;
	ModelRenderer mouth_1;
	ModelRenderer mouth_2;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg1_bottom;
	ModelRenderer leg2;
	ModelRenderer leg2_bottom;
	ModelRenderer leg3;
	ModelRenderer leg3_bottom;
	ModelRenderer leg4;
	ModelRenderer leg4_bottom;
	ModelRenderer leg5;
	ModelRenderer leg5_bottom;
	ModelRenderer leg6;
	ModelRenderer leg6_bottom;
	ModelRenderer long_back_tube;
	ModelRenderer backbody;

	/**
	 * Sets the texture sheet to 64 by 32, matching the size passed to every part below. Each part
	 * is built the same way: box offset and size relative to its pivot, then the pivot, texture
	 * size, mirror flag and starting angles. All head pieces pivot at (0, 21, -6), so turning them
	 * by equal angles keeps their layout; the angle update replaces their zero starting angles on
	 * every frame.
	 */
	public ModelAnt() {
        field_78090_t = 64;
        field_78089_u = 32;

		antenna_1 = new ModelRenderer(this, 14, 23);
		antenna_1.func_78789_a(0.5F, -5F, -5F, 1, 1, 1);
		antenna_1.func_78793_a(0F, 21F, -6F);
		antenna_1.func_78787_b(64, 32);
		antenna_1.field_78809_i = true;
		setRotation(antenna_1, 0F, 0F, 0F);
		antenna_1_top = new ModelRenderer(this, 14, 20);
		antenna_1_top.func_78789_a(0.5F, -6F, -6F, 1, 1, 1);
		antenna_1_top.func_78793_a(0F, 21F, -6F);
		antenna_1_top.func_78787_b(64, 32);
		antenna_1_top.field_78809_i = true;
		setRotation(antenna_1_top, 0F, 0F, 0F);
		antenna_2 = new ModelRenderer(this, 14, 23);
		antenna_2.func_78789_a(-1.5F, -5F, -5F, 1, 1, 1);
		antenna_2.func_78793_a(0F, 21F, -6F);
		antenna_2.func_78787_b(64, 32);
		antenna_2.field_78809_i = true;
		setRotation(antenna_2, 0F, 0F, 0F);
		antenna_2_top = new ModelRenderer(this, 14, 20);
		antenna_2_top.func_78789_a(-1.5F, -6F, -6F, 1, 1, 1);
		antenna_2_top.func_78793_a(0F, 21F, -6F);
		antenna_2_top.func_78787_b(64, 32);
		antenna_2_top.field_78809_i = true;
		setRotation(antenna_2_top, 0F, 0F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-2F, -4F, -6F, 4, 3, 5);
		head.func_78793_a(0F, 21F, -6F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		headbottom = new ModelRenderer(this, 0, 9);
		headbottom.func_78789_a(-1F, -2.5F, -7F, 2, 1, 4);
		headbottom.func_78793_a(0F, 21F, -6F);
		headbottom.func_78787_b(64, 32);
		headbottom.field_78809_i = true;
		setRotation(headbottom, 0F, 0F, 0F);
		eye_1 = new ModelRenderer(this, 14, 10);
		eye_1.func_78789_a(1.5F, -3F, -5.8F, 1, 1, 2);
		eye_1.func_78793_a(0F, 21F, -6F);
		eye_1.func_78787_b(64, 32);
		eye_1.field_78809_i = true;
		setRotation(eye_1, 0F, 0F, 0F);
		eye_2 = new ModelRenderer(this, 14, 10);
		eye_2.func_78789_a(-2.5F, -3F, -5.8F, 1, 1, 2);
		eye_2.func_78793_a(0F, 21F, -6F);
		eye_2.func_78787_b(64, 32);
		eye_2.field_78809_i = true;
		setRotation(eye_2, 0F, 0F, 0F);
		mouth_1 = new ModelRenderer(this, 7, 15);
		// A height of 0 makes each mouth piece a flat plane rather than a solid box.
		mouth_1.func_78789_a(-1.5F, -2F, -8F, 1, 0, 2);
		mouth_1.func_78793_a(0F, 21F, -6F);
		mouth_1.func_78787_b(64, 32);
		mouth_1.field_78809_i = true;
		setRotation(mouth_1, 0F, 0F, 0F);
		mouth_2 = new ModelRenderer(this, 7, 15);
		mouth_2.func_78789_a(0.5F, -2F, -8F, 1, 0, 2);
		mouth_2.func_78793_a(0F, 21F, -6F);
		mouth_2.func_78787_b(64, 32);
		mouth_2.field_78809_i = true;
		setRotation(mouth_2, 0F, 0F, 0F);
		// Body and backbody share the pivot (0, 19, -3) and are both tipped a quarter turn (π/2)
		// about X. Their Y spans of -4..0 and 2..7 therefore lie end to end once turned.
		body = new ModelRenderer(this, 21, 0);
		body.func_78789_a(-3F, -4F, -2F, 6, 4, 3);
		body.func_78793_a(0F, 19F, -3F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 1.570796F, 0F, 0F);
		// Each leg is a 1x1x1 upper box over a 1x2x1 lower box at the same pivot; the lower box
		// starts one unit lower in Y so the two stack.
		leg1 = new ModelRenderer(this, 0, 16);
		leg1.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		leg1.func_78793_a(3F, 21F, -6F);
		leg1.func_78787_b(64, 32);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg1_bottom = new ModelRenderer(this, 0, 21);
		leg1_bottom.func_78789_a(-1F, 1F, -2F, 1, 2, 1);
		leg1_bottom.func_78793_a(3F, 21F, -6F);
		leg1_bottom.func_78787_b(64, 32);
		leg1_bottom.field_78809_i = true;
		setRotation(leg1_bottom, 0F, 0F, 0F);
		// This leg's pivot sits at Y 20 instead of 21, and both of its boxes start one unit lower
		// to match. The boxes therefore end at the same heights as the other legs' boxes.
		leg2 = new ModelRenderer(this, 0, 16);
		leg2.func_78789_a(-1F, 1F, -1F, 1, 1, 1);
		leg2.func_78793_a(-2F, 20F, -6F);
		leg2.func_78787_b(64, 32);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg2_bottom = new ModelRenderer(this, 0, 21);
		leg2_bottom.func_78789_a(-1F, 2F, -2F, 1, 2, 1);
		leg2_bottom.func_78793_a(-2F, 20F, -6F);
		leg2_bottom.func_78787_b(64, 32);
		leg2_bottom.field_78809_i = true;
		setRotation(leg2_bottom, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 0, 16);
		leg3.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		leg3.func_78793_a(3F, 21F, -3F);
		leg3.func_78787_b(64, 32);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg3_bottom = new ModelRenderer(this, 0, 21);
		leg3_bottom.func_78789_a(-0.06666667F, 1F, -1F, 1, 2, 1);
		leg3_bottom.func_78793_a(3F, 21F, -3F);
		leg3_bottom.func_78787_b(64, 32);
		leg3_bottom.field_78809_i = true;
		setRotation(leg3_bottom, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 0, 16);
		leg4.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		leg4.func_78793_a(-2F, 21F, -3F);
		leg4.func_78787_b(64, 32);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		leg4_bottom = new ModelRenderer(this, 0, 21);
		leg4_bottom.func_78789_a(-2F, 1F, -1F, 1, 2, 1);
		leg4_bottom.func_78793_a(-2F, 21F, -3F);
		leg4_bottom.func_78787_b(64, 32);
		leg4_bottom.field_78809_i = true;
		setRotation(leg4_bottom, 0F, 0F, 0F);
		leg5 = new ModelRenderer(this, 0, 16);
		leg5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leg5.func_78793_a(2F, 21F, 1F);
		leg5.func_78787_b(64, 32);
		leg5.field_78809_i = true;
		setRotation(leg5, 0F, 0F, 0F);
		leg5_bottom = new ModelRenderer(this, 0, 21);
		leg5_bottom.func_78789_a(0F, 1F, 1F, 1, 2, 1);
		leg5_bottom.func_78793_a(2F, 21F, 1F);
		leg5_bottom.func_78787_b(64, 32);
		leg5_bottom.field_78809_i = true;
		setRotation(leg5_bottom, 0F, 0F, 0F);
		leg6 = new ModelRenderer(this, 0, 16);
		leg6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leg6.func_78793_a(-3F, 21F, 1F);
		leg6.func_78787_b(64, 32);
		leg6.field_78809_i = true;
		setRotation(leg6, 0F, 0F, 0F);
		leg6_bottom = new ModelRenderer(this, 0, 21);
		leg6_bottom.func_78789_a(0F, 1F, 1F, 1, 2, 1);
		leg6_bottom.func_78793_a(-3F, 21F, 1F);
		leg6_bottom.func_78787_b(64, 32);
		leg6_bottom.field_78809_i = true;
		setRotation(leg6_bottom, 0F, 0F, 0F);
		// The tail piece pivots one unit above the body's pivot and is turned a quarter turn about
		// X and a half turn about Y.
		long_back_tube = new ModelRenderer(this, 40, 1);
		long_back_tube.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
		long_back_tube.func_78793_a(0F, 20F, -3F);
		long_back_tube.func_78787_b(64, 32);
		long_back_tube.field_78809_i = true;
		setRotation(long_back_tube, 1.570796F, 3.141593F, 0F);
		backbody = new ModelRenderer(this, 43, 7);
		backbody.func_78789_a(-3F, 2F, -2F, 6, 5, 4);
		backbody.func_78793_a(0F, 19F, -3F);
		backbody.func_78787_b(64, 32);
		backbody.field_78809_i = true;
		setRotation(backbody, 1.570796F, 0F, 0F);
    }

	/**
	 * Angles must be current before anything is drawn, so the angle update runs first, with the
	 * same arguments reordered to put the entity last. A part missing from the list below is never
	 * drawn.
	 */
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		antenna_1.func_78785_a(scale);
		antenna_1_top.func_78785_a(scale);
		antenna_2.func_78785_a(scale);
		antenna_2_top.func_78785_a(scale);
		head.func_78785_a(scale);
		headbottom.func_78785_a(scale);
		eye_1.func_78785_a(scale);
		eye_2.func_78785_a(scale);
		mouth_1.func_78785_a(scale);
		mouth_2.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg1_bottom.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg2_bottom.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg3_bottom.func_78785_a(scale);
		leg4.func_78785_a(scale);
		leg4_bottom.func_78785_a(scale);
		leg5.func_78785_a(scale);
		leg5_bottom.func_78785_a(scale);
		leg6.func_78785_a(scale);
		leg6_bottom.func_78785_a(scale);
		long_back_tube.func_78785_a(scale);
		backbody.func_78785_a(scale);
    }

    /**
     * Writes one part's X, Y and Z angles in radians. The constructor uses it for starting poses,
     * and the angle update writes the same three fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
    /**
     * Rebuilds the pose from scratch on each call. Leg angles are first set to the base pose and
     * only then have walk offsets added, so repeated calls with the same inputs give the same pose
     * instead of accumulating.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 57.295776 (180/π) turns degrees into radians; a yaw of 90 gives about
        // 1.5708. All ten head pieces need both lines, or a piece would stay still while the rest
        // of the head turns.
        head.field_78796_g = netHeadYaw / 57.295776F;
        head.field_78795_f = headPitch / 57.295776F;
		antenna_1.field_78796_g = netHeadYaw / 57.295776F;
		antenna_1.field_78795_f = headPitch / 57.295776F;
		antenna_1_top.field_78796_g = netHeadYaw / 57.295776F;
		antenna_1_top.field_78795_f = headPitch / 57.295776F;
		antenna_2.field_78796_g = netHeadYaw / 57.295776F;
		antenna_2.field_78795_f = headPitch / 57.295776F;
		antenna_2_top.field_78796_g = netHeadYaw / 57.295776F;
		antenna_2_top.field_78795_f = headPitch / 57.295776F;
		eye_1.field_78796_g = netHeadYaw / 57.295776F;
		eye_1.field_78795_f = headPitch / 57.295776F;
		eye_2.field_78796_g = netHeadYaw / 57.295776F;
		eye_2.field_78795_f = headPitch / 57.295776F;
		headbottom.field_78796_g = netHeadYaw / 57.295776F;
		headbottom.field_78795_f = headPitch / 57.295776F;
		mouth_1.field_78796_g = netHeadYaw / 57.295776F;
		mouth_1.field_78795_f = headPitch / 57.295776F;
		mouth_2.field_78796_g = netHeadYaw / 57.295776F;
		mouth_2.field_78795_f = headPitch / 57.295776F;
		
        // f6 is π/4. The front pair (leg1, leg2) leans ±0.785 rad about Z, and the middle and rear
        // pairs lean 0.74 of that, about ±0.581. The two legs of each pair get opposite signs, so
        // they splay symmetrically.
        float f6 = 0.7853982F;
        leg1.field_78808_h = -f6;
		leg1_bottom.field_78808_h = -f6;
        leg2.field_78808_h = f6;
		leg2_bottom.field_78808_h = f6;
        leg3.field_78808_h = -f6 * 0.74F;
		leg3_bottom.field_78808_h = -f6 * 0.74F;
        leg4.field_78808_h = f6 * 0.74F;
		leg4_bottom.field_78808_h = f6 * 0.74F;
        leg5.field_78808_h = -f6 * 0.74F;
		leg5_bottom.field_78808_h = -f6 * 0.74F;
        leg6.field_78808_h = f6 * 0.74F;
		leg6_bottom.field_78808_h = f6 * 0.74F;
        // f7 is zero and leaves the Y angles unchanged. f8 is π/8, giving the front pair ±0.785
        // rad and the other pairs ±0.393 rad, with the rear pair signed opposite to the middle
        // pair.
        float f7 = -0F;
        float f8 = 0.3926991F;
        leg1.field_78796_g = f8 * 2F + f7;
		leg1_bottom.field_78796_g = f8 * 2F + f7;
        leg2.field_78796_g = -f8 * 2F - f7;
		leg2_bottom.field_78796_g = -f8 * 2F - f7;
        leg3.field_78796_g = f8 * 1F + f7;
		leg3_bottom.field_78796_g = f8 * 1F + f7;
        leg4.field_78796_g = -f8 * 1F - f7;
		leg4_bottom.field_78796_g = -f8 * 1F - f7;
        leg5.field_78796_g = -f8 * 1F + f7;
		leg5_bottom.field_78796_g = -f8 * 1F + f7;
        leg6.field_78796_g = f8 * 1F - f7;
		leg6_bottom.field_78796_g = f8 * 1F - f7;
        // Walk offsets scale linearly with limbSwingAmount, so 0 leaves the base pose untouched.
        // f9 to f11 feed the Y swings and advance with limbSwing twice as fast as f13 to f15,
        // which feed the Z lifts. The phase terms 0, π and π/2 stagger the three pairs so they do
        // not move in step.
        float f9 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2F + 0F) * 0.4F) * limbSwingAmount;
        float f10 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2F + (float)Math.PI) * 0.4F) * limbSwingAmount;
        float f11 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2F + ((float)Math.PI / 2F)) * 0.4F) * limbSwingAmount;
        float f12 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2F + ((float)Math.PI * 3F / 2F)) * 0.4F) * limbSwingAmount;
        // Math.abs keeps each lift non-negative. After the sign flip below, one leg of a pair only
        // ever gains Z angle above its base lean and the other only ever loses it.
        float f13 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 0F) * 0.4F) * limbSwingAmount;
        float f14 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 0.4F) * limbSwingAmount;
        float f15 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + ((float)Math.PI / 2F)) * 0.4F) * limbSwingAmount;
        float f16 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + ((float)Math.PI * 3F / 2F)) * 0.4F) * limbSwingAmount;
        // Each swing offset is added to one leg of a pair and subtracted from the other, so the
        // two mirror each other. A leg's upper and lower box always get the same value, which
        // keeps the segments joined.
        leg1.field_78796_g += f9;
		leg1_bottom.field_78796_g += f9;
        leg2.field_78796_g += -f9;
		leg2_bottom.field_78796_g += -f9;
        leg3.field_78796_g += f10;
		leg3_bottom.field_78796_g += f10;
        leg4.field_78796_g += -f10;
		leg4_bottom.field_78796_g += -f10;
        leg5.field_78796_g += f11;
		leg5_bottom.field_78796_g += f11;
        leg6.field_78796_g += -f11;
		leg6_bottom.field_78796_g += -f11;
        // Lifts follow the same pairing: leg1 and leg2 use f13, leg3 and leg4 use f14, and leg5
        // and leg6 use f15.
        leg1.field_78808_h += f13;
		leg1_bottom.field_78808_h += f13;
        leg2.field_78808_h += -f13;
		leg2_bottom.field_78808_h += -f13;
        leg3.field_78808_h += f14;
		leg3_bottom.field_78808_h += f14;
        leg4.field_78808_h += -f14;
		leg4_bottom.field_78808_h += -f14;
        leg5.field_78808_h += f15;
		leg5_bottom.field_78808_h += f15;
        leg6.field_78808_h += -f15;
		leg6_bottom.field_78808_h += -f15;
    }
}
