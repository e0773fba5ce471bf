// Stand-in for the game (Minecraft 1.6.4): renderer of EntityLiving mobs; all work is in RendererLivingEntity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RendererLivingEntity {
	public RenderLiving(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
