/*
 * Supplies one fixed texture for a fishman entity drawn with whatever model the caller passes in,
 * delegating through func_110870_a.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralnonia.Unlimited.entities.EntityFishman;
import ralnonia.Unlimited.models.ModelFishman;

public class RenderFishman extends RenderLiving
{
    protected ModelFishman model;
    private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/fishman.png");
    private float scale;

    public RenderFishman(ModelBase par1, float par2, float par3)
    {

        // The base class gets par2 times par3, e.g. 0.5 and 2.0 give 1.0.
        super(par1, par2 * par3);
        this.scale = par3;
    }
    
	protected ResourceLocation func_110870_a(EntityFishman par1Entity)
    {
		return this.field_110871_a;
    }



	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// Any entity other than an EntityFishman makes this cast throw ClassCastException.
		return this.func_110870_a((EntityFishman)par1Entity);
	}
}
