/*
 * Builds a fixed model of thirteen boxes, each one unit thick on x, that share one pivot and stand
 * side by side along z, and draws them. The constructor sets the texture sheet size first. It then
 * sets up each box's texture offset, extent, pivot and sheet size, and zeroes its rotation through
 * setRotation. Heights pair off symmetrically about the centre box, and a taller box stands at
 * each outer edge. Rendering runs the base class, then the angle hook, which only forwards to the
 * base class, then draws every box at the caller's scale, so nothing moves relative to the pivot.
 */
package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThrow extends ModelBase
{
    ModelRenderer BottomeTip;
    ModelRenderer BottomeTip2;
    ModelRenderer BottomeTip3;
    ModelRenderer BottomeTip4;
    ModelRenderer BottomeTip5;
    ModelRenderer BottomeTip6;
    ModelRenderer BottomeTip7;
    ModelRenderer BottomeTip8;
    ModelRenderer BottomeTip9;
    ModelRenderer BottomeTip10;
    ModelRenderer LSide;
    ModelRenderer BottomeTip12;
    ModelRenderer RSide;

    public ModelThrow()
    {
        // The sheet size must be set before any part is constructed, because each ModelRenderer
        // takes its texture width and height from the model when it is created.
        this.field_78090_t = 64;
        this.field_78089_u = 128;

        // The offset is the top-left corner of the box's unwrapped texture. A 1×13×1 box unwraps
        // to 2×(1+1)=4 wide and 1+13=14 tall, so it reads the sheet from (23,28) to (27,42).
        this.BottomeTip = new ModelRenderer(this, 23, 28);
        // Offsets are relative to the pivot set next, so with pivot (4,-11,0) this box spans x
        // 4..5, y -18..-5 and z 0..1 in model space.
        this.BottomeTip.func_78789_a(0F, -7F, 0F, 1, 13, 1);
        this.BottomeTip.func_78793_a(4F, -11F, 0F);
        this.BottomeTip.func_78787_b(64, 128);
        this.BottomeTip.field_78809_i = true;
        // Every part gets zero angles, so boxes are drawn unrotated about their pivot and their
        // offsets alone fix the shape.
        this.setRotation(this.BottomeTip, 0F, 0F, 0F);

        this.BottomeTip2 = new ModelRenderer(this, 17, 20);
        this.BottomeTip2.func_78789_a(0F, -8F, -1F, 1, 12, 1);
        this.BottomeTip2.func_78793_a(4F, -11F, 0F);
        this.BottomeTip2.func_78787_b(64, 128);
        this.BottomeTip2.field_78809_i = true;
        this.setRotation(this.BottomeTip2, 0F, 0F, 0F);

        // Eight parts (BottomeTip3, 4, 6, 7, 8, 9, 10 and 12) are all 1×6×1 and use offset (0,0),
        // so they draw the same 4×7 texture region.
        this.BottomeTip3 = new ModelRenderer(this, 0, 0);
        this.BottomeTip3.func_78789_a(0F, -4F, -2F, 1, 6, 1);
        this.BottomeTip3.func_78793_a(4F, -11F, 0F);
        this.BottomeTip3.func_78787_b(64, 128);
        this.BottomeTip3.field_78809_i = true;
        this.setRotation(this.BottomeTip3, 0F, 0F, 0F);

        this.BottomeTip4 = new ModelRenderer(this, 0, 0);
        this.BottomeTip4.func_78789_a(0F, -4F, -3F, 1, 6, 1);
        this.BottomeTip4.func_78793_a(4F, -11F, 0F);
        this.BottomeTip4.func_78787_b(64, 128);
        this.BottomeTip4.field_78809_i = true;
        this.setRotation(this.BottomeTip4, 0F, 0F, 0F);

        this.BottomeTip5 = new ModelRenderer(this, 29, 20);
        this.BottomeTip5.func_78789_a(0F, -8F, 1F, 1, 12, 1);
        this.BottomeTip5.func_78793_a(4F, -11F, 0F);
        this.BottomeTip5.func_78787_b(64, 128);
        this.BottomeTip5.field_78809_i = true;
        this.setRotation(this.BottomeTip5, 0F, 0F, 0F);

        this.BottomeTip6 = new ModelRenderer(this, 0, 0);
        this.BottomeTip6.func_78789_a(0F, -4F, 2F, 1, 6, 1);
        this.BottomeTip6.func_78793_a(4F, -11F, 0F);
        this.BottomeTip6.func_78787_b(64, 128);
        this.BottomeTip6.field_78809_i = true;
        this.setRotation(this.BottomeTip6, 0F, 0F, 0F);

        this.BottomeTip7 = new ModelRenderer(this, 0, 0);
        this.BottomeTip7.func_78789_a(0F, -4F, 3F, 1, 6, 1);
        this.BottomeTip7.func_78793_a(4F, -11F, 0F);
        this.BottomeTip7.func_78787_b(64, 128);
        this.BottomeTip7.field_78809_i = true;
        this.setRotation(this.BottomeTip7, 0F, 0F, 0F);

        this.BottomeTip8 = new ModelRenderer(this, 0, 0);
        this.BottomeTip8.func_78789_a(0F, -5F, -4F, 1, 6, 1);
        this.BottomeTip8.func_78793_a(4F, -11F, 0F);
        this.BottomeTip8.func_78787_b(64, 128);
        this.BottomeTip8.field_78809_i = true;
        this.setRotation(this.BottomeTip8, 0F, 0F, 0F);

        this.BottomeTip9 = new ModelRenderer(this, 0, 0);
        this.BottomeTip9.func_78789_a(0F, -5F, 4F, 1, 6, 1);
        this.BottomeTip9.func_78793_a(4F, -11F, 0F);
        this.BottomeTip9.func_78787_b(64, 128);
        this.BottomeTip9.field_78809_i = true;
        this.setRotation(this.BottomeTip9, 0F, 0F, 0F);

        this.BottomeTip10 = new ModelRenderer(this, 0, 0);
        this.BottomeTip10.func_78789_a(0F, -6F, -5F, 1, 6, 1);
        this.BottomeTip10.func_78793_a(4F, -11F, 0F);
        this.BottomeTip10.func_78787_b(64, 128);
        this.BottomeTip10.field_78809_i = true;
        this.setRotation(this.BottomeTip10, 0F, 0F, 0F);

        // LSide at z -6 and RSide at z 6 both span y -20..-12 in model space (-11-9 to -11-9+8),
        // higher than any inner box.
        this.LSide = new ModelRenderer(this, 17, 8);
        this.LSide.func_78789_a(0F, -9F, -6F, 1, 8, 1);
        this.LSide.func_78793_a(4F, -11F, 0F);
        this.LSide.func_78787_b(64, 128);
        this.LSide.field_78809_i = true;
        this.setRotation(this.LSide, 0F, 0F, 0F);

        this.BottomeTip12 = new ModelRenderer(this, 0, 0);
        this.BottomeTip12.func_78789_a(0F, -6F, 5F, 1, 6, 1);
        this.BottomeTip12.func_78793_a(4F, -11F, 0F);
        this.BottomeTip12.func_78787_b(64, 128);
        this.BottomeTip12.field_78809_i = true;
        this.setRotation(this.BottomeTip12, 0F, 0F, 0F);

        this.RSide = new ModelRenderer(this, 28, 8);
        this.RSide.func_78789_a(0F, -9F, 6F, 1, 8, 1);
        this.RSide.func_78793_a(4F, -11F, 0F);
        this.RSide.func_78787_b(64, 128);
        this.RSide.field_78809_i = true;
        this.setRotation(this.RSide, 0F, 0F, 0F);

    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // Any per-part angle changes belong in this hook, and they must run before the draw calls
        // below to affect the frame.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);


        // Each part is drawn once at scale par7, in declaration order.
        this.BottomeTip.func_78785_a(par7);
        this.BottomeTip2.func_78785_a(par7);
        this.BottomeTip3.func_78785_a(par7);
        this.BottomeTip4.func_78785_a(par7);
        this.BottomeTip5.func_78785_a(par7);
        this.BottomeTip6.func_78785_a(par7);
        this.BottomeTip7.func_78785_a(par7);
        this.BottomeTip8.func_78785_a(par7);
        this.BottomeTip9.func_78785_a(par7);
        this.BottomeTip10.func_78785_a(par7);
        this.LSide.func_78785_a(par7);
        this.BottomeTip12.func_78785_a(par7);
        this.RSide.func_78785_a(par7);

    }

    /**
     * Angles are written to the x, y and z rotation fields of the part; every caller here passes
     * zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the base class, so the model has no animation of its own.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
