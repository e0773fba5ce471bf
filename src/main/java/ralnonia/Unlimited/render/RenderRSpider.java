package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralnonia.Unlimited.entities.EntityRSpider;

/**
 * Renderer for EntityRSpider with one fixed texture and no extra scaling.
 */
public class RenderRSpider extends RenderLiving
{
	/**
	 * Shared by every spider; the png must sit under the minecraft resource domain.
	 */
	private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/rspider.png");

	public RenderRSpider(ModelBase par1, float par2, float par3)
	{
		// The shadow size is par2 times par3, as for the other mob renderers.
		super(par1, par2 * par3);
	}

	protected ResourceLocation func_110870_a(EntityRSpider par1Entity)
	{
		return field_110871_a;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast expects this renderer to be registered only for EntityRSpider; any other entity
		// throws ClassCastException.
		return this.func_110870_a((EntityRSpider)par1Entity);
	}
}
