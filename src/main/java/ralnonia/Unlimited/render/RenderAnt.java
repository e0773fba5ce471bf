/*
 * Draws an ant entity with one fixed texture, shrunk to one fifth on every axis. func_77041_b
 * casts the entity and hands it to preRenderScale, which applies the OpenGL scale, while
 * func_110775_a casts it and returns the single shared texture location.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.models.ModelAnt;

public class RenderAnt extends RenderLiving
{
    protected ModelAnt model;
    private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/ant.png");
    private float scale;

    public RenderAnt(ModelBase par1, float par2, float par3)
    {
        // The base class receives par2 times par3, so 0.5 and 2.0 give 1.0; par3 is also kept in
        // scale.
        super(par1, par2 * par3);
        this.scale = par3;
    }
    
    protected void preRenderScale(EntityAnt par1Entity, float par2)
    {
        // Multiplies the current OpenGL matrix by 0.2 on each axis, whatever par2 holds.
        GL11.glScalef(0.2F, 0.2F, 0.2F);
    }
    
    protected void func_77041_b(EntityLivingBase par1Entity, float par2)
    {
        this.preRenderScale((EntityAnt)par1Entity, par2);
    }
    
	protected ResourceLocation func_110870_a(EntityAnt par1Entity)
    {
		return this.field_110871_a;
    }



	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.func_110870_a((EntityAnt)par1Entity);
	}
}
