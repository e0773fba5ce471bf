// Stand-in for the game (Minecraft 1.6.4): renders a living entity with its model: bind texture, pre-render callback, model render (no GL matrix work).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g; // mainModel

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
		func_77041_b((EntityLivingBase)entity, partialTicks);
		// Unlike the game, limb swing and head angles stay zero.
		field_77045_g.func_78088_a(entity, 0F, 0F, partialTicks, 0F, 0F, 0.0625F);
	}

	/** preRenderCallback: subclasses scale or tint here; default does nothing. */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
