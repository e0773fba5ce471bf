// Stand-in for the game (Minecraft 1.6.4): the stock arrow renderer; binds the arrow texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/entity/arrow.png");

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
