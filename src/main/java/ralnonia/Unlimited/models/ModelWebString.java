/*
 * Builds and draws a fixed model of a thin strand with a flat star pattern at its far end. Two
 * boxes of 1×1 cross-section carry the strand along z from 0 to 28. At z 28, a one-deep layer of
 * arms radiates from the cell at x 0..1, y 0..1: a horizontal bar, a vertical bar and single cubes
 * along both diagonals. A 3×3 plate sits one unit further out at z 29. All nineteen parts pivot at
 * the origin with zero rotation, so each box offset is its model-space position. Rendering runs
 * the base class, then the angle hook, which only forwards to the base class, then draws every
 * part at the caller's scale.
 */
package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWebString extends ModelBase
{
    ModelRenderer webstring;
    ModelRenderer web1;
    ModelRenderer web2;
    ModelRenderer web3;
    ModelRenderer web4;
    ModelRenderer web5;
    ModelRenderer web6;
    ModelRenderer web7;
    ModelRenderer web8;
    ModelRenderer web9;
    ModelRenderer web10;
    ModelRenderer web11;
    ModelRenderer web12;
    ModelRenderer web13;
    ModelRenderer web14;
    ModelRenderer web15;
    ModelRenderer web16;
    ModelRenderer web17;
    ModelRenderer webstring2;

    public ModelWebString()
    {
        // The sheet is 64×32 and is set before the parts are built, since each ModelRenderer reads
        // the sheet size from the model at construction.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.webstring = new ModelRenderer(this, 0, 0);
        // This box spans x 0..1, y 1..2, z 0..15. webstring2 carries the strand on from z 15 to
        // 28, but at y 0..1.
        this.webstring.func_78789_a(0F, 1F, 0F, 1, 1, 15);
        this.webstring.func_78793_a(0F, 0F, 0F);
        this.webstring.func_78787_b(64, 32);
        this.webstring.field_78809_i = true;
        this.setRotation(this.webstring, 0F, 0F, 0F);

        // web1 (x 1..4) and web2 (x -3..0) leave the centre cell to web3, forming a bar from x -3
        // to 4 centred on x 0.5. Both are 3×1×1 with offset (34,10), so they share an 8×2 texture
        // region, since 2×(3+1)=8 and 1+1=2.
        this.web1 = new ModelRenderer(this, 34, 10);
        this.web1.func_78789_a(1F, 0F, 28F, 3, 1, 1);
        this.web1.func_78793_a(0F, 0F, 0F);
        this.web1.func_78787_b(64, 32);
        this.web1.field_78809_i = true;
        this.setRotation(this.web1, 0F, 0F, 0F);

        this.web2 = new ModelRenderer(this, 34, 10);
        this.web2.func_78789_a(-3F, 0F, 28F, 3, 1, 1);
        this.web2.func_78793_a(0F, 0F, 0F);
        this.web2.func_78787_b(64, 32);
        this.web2.field_78809_i = true;
        this.setRotation(this.web2, 0F, 0F, 0F);

        // web3 (y 0..3, covering the centre cell) and web4 (y -2..0) form a vertical bar from y -2
        // to 3, also centred on 0.5.
        this.web3 = new ModelRenderer(this, 34, 13);
        this.web3.func_78789_a(0F, 0F, 28F, 1, 3, 1);
        this.web3.func_78793_a(0F, 0F, 0F);
        this.web3.func_78787_b(64, 32);
        this.web3.field_78809_i = true;
        this.setRotation(this.web3, 0F, 0F, 0F);

        this.web4 = new ModelRenderer(this, 34, 6);
        this.web4.func_78789_a(0F, -2F, 28F, 1, 2, 1);
        this.web4.func_78793_a(0F, 0F, 0F);
        this.web4.func_78787_b(64, 32);
        this.web4.field_78809_i = true;
        this.setRotation(this.web4, 0F, 0F, 0F);

        // The twelve unit cubes web5 to web12 and web14 to web17 have corners at (±1,±1), (±2,±2)
        // and (±3,±3). For example, cell (-1,-1) is centred at -0.5 and cell (1,1) at 1.5, both
        // symmetric about 0.5, so both diagonals cross at the centre cell. They all read the same
        // texture at (46,10).
        this.web5 = new ModelRenderer(this, 46, 10);
        this.web5.func_78789_a(-1F, -1F, 28F, 1, 1, 1);
        this.web5.func_78793_a(0F, 0F, 0F);
        this.web5.func_78787_b(64, 32);
        this.web5.field_78809_i = true;
        this.setRotation(this.web5, 0F, 0F, 0F);

        this.web6 = new ModelRenderer(this, 46, 10);
        this.web6.func_78789_a(1F, -1F, 28F, 1, 1, 1);
        this.web6.func_78793_a(0F, 0F, 0F);
        this.web6.func_78787_b(64, 32);
        this.web6.field_78809_i = true;
        this.setRotation(this.web6, 0F, 0F, 0F);

        this.web7 = new ModelRenderer(this, 46, 10);
        this.web7.func_78789_a(-1F, 1F, 28F, 1, 1, 1);
        this.web7.func_78793_a(0F, 0F, 0F);
        this.web7.func_78787_b(64, 32);
        this.web7.field_78809_i = true;
        this.setRotation(this.web7, 0F, 0F, 0F);

        this.web8 = new ModelRenderer(this, 46, 10);
        this.web8.func_78789_a(1F, 1F, 28F, 1, 1, 1);
        this.web8.func_78793_a(0F, 0F, 0F);
        this.web8.func_78787_b(64, 32);
        this.web8.field_78809_i = true;
        this.setRotation(this.web8, 0F, 0F, 0F);

        this.web9 = new ModelRenderer(this, 46, 10);
        this.web9.func_78789_a(-2F, -2F, 28F, 1, 1, 1);
        this.web9.func_78793_a(0F, 0F, 0F);
        this.web9.func_78787_b(64, 32);
        this.web9.field_78809_i = true;
        this.setRotation(this.web9, 0F, 0F, 0F);

        this.web10 = new ModelRenderer(this, 46, 10);
        this.web10.func_78789_a(2F, -2F, 28F, 1, 1, 1);
        this.web10.func_78793_a(0F, 0F, 0F);
        this.web10.func_78787_b(64, 32);
        this.web10.field_78809_i = true;
        this.setRotation(this.web10, 0F, 0F, 0F);

        this.web11 = new ModelRenderer(this, 46, 10);
        this.web11.func_78789_a(-2F, 2F, 28F, 1, 1, 1);
        this.web11.func_78793_a(0F, 0F, 0F);
        this.web11.func_78787_b(64, 32);
        this.web11.field_78809_i = true;
        this.setRotation(this.web11, 0F, 0F, 0F);

        this.web12 = new ModelRenderer(this, 46, 10);
        this.web12.func_78789_a(2F, 2F, 28F, 1, 1, 1);
        this.web12.func_78793_a(0F, 0F, 0F);
        this.web12.func_78787_b(64, 32);
        this.web12.field_78809_i = true;
        this.setRotation(this.web12, 0F, 0F, 0F);

        // This plate spans x -1..2, y -1..2 and z 29..30, centred on the same cell as the arms but
        // one unit behind them. Its 1×3×3 texture region is 8 wide and 4 tall from (40,19).
        this.web13 = new ModelRenderer(this, 40, 19);
        this.web13.func_78789_a(-1F, -1F, 29F, 3, 3, 1);
        this.web13.func_78793_a(0F, 0F, 0F);
        this.web13.func_78787_b(64, 32);
        this.web13.field_78809_i = true;
        this.setRotation(this.web13, 0F, 0F, 0F);

        this.web14 = new ModelRenderer(this, 46, 10);
        this.web14.func_78789_a(-3F, -3F, 28F, 1, 1, 1);
        this.web14.func_78793_a(0F, 0F, 0F);
        this.web14.func_78787_b(64, 32);
        this.web14.field_78809_i = true;
        this.setRotation(this.web14, 0F, 0F, 0F);

        this.web15 = new ModelRenderer(this, 46, 10);
        this.web15.func_78789_a(3F, -3F, 28F, 1, 1, 1);
        this.web15.func_78793_a(0F, 0F, 0F);
        this.web15.func_78787_b(64, 32);
        this.web15.field_78809_i = true;
        this.setRotation(this.web15, 0F, 0F, 0F);

        this.web16 = new ModelRenderer(this, 46, 10);
        this.web16.func_78789_a(-3F, 3F, 28F, 1, 1, 1);
        this.web16.func_78793_a(0F, 0F, 0F);
        this.web16.func_78787_b(64, 32);
        this.web16.field_78809_i = true;
        this.setRotation(this.web16, 0F, 0F, 0F);

        this.web17 = new ModelRenderer(this, 46, 10);
        this.web17.func_78789_a(3F, 3F, 28F, 1, 1, 1);
        this.web17.func_78793_a(0F, 0F, 0F);
        this.web17.func_78787_b(64, 32);
        this.web17.field_78809_i = true;
        this.setRotation(this.web17, 0F, 0F, 0F);

        // The strand texture strips do not overlap. webstring at (0,0) unwraps to 2×(1+15)=32 by
        // 15+1=16, filling rows 0..16. This box at (0,17) unwraps to 28 by 14, filling rows 17..31
        // within the 32-row sheet.
        this.webstring2 = new ModelRenderer(this, 0, 17);
        this.webstring2.func_78789_a(0F, 0F, 15F, 1, 1, 13);
        this.webstring2.func_78793_a(0F, 0F, 0F);
        this.webstring2.func_78787_b(64, 32);
        this.webstring2.field_78809_i = true;
        this.setRotation(this.webstring2, 0F, 0F, 0F);

    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        // The base render runs first, then the angle hook, so any pose set there would be in place
        // before the parts are drawn.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        // Each of the nineteen parts is drawn once at scale par7. The order has no effect on the
        // shape, since no part is attached to another.
        this.webstring.func_78785_a(par7);
        this.web1.func_78785_a(par7);
        this.web2.func_78785_a(par7);
        this.web3.func_78785_a(par7);
        this.web4.func_78785_a(par7);
        this.web5.func_78785_a(par7);
        this.web6.func_78785_a(par7);
        this.web7.func_78785_a(par7);
        this.web8.func_78785_a(par7);
        this.web9.func_78785_a(par7);
        this.web10.func_78785_a(par7);
        this.web11.func_78785_a(par7);
        this.web12.func_78785_a(par7);
        this.web13.func_78785_a(par7);
        this.web14.func_78785_a(par7);
        this.web15.func_78785_a(par7);
        this.web16.func_78785_a(par7);
        this.web17.func_78785_a(par7);
        this.webstring2.func_78785_a(par7);
    }

    /**
     * Angles go to the part's x, y and z rotation fields; every call here passes zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the base class, leaving every part at its constructed angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
