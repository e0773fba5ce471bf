// Stand-in for the game (Minecraft 1.6.4): base entity renderer; binds the entity's texture through the client's TextureManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** doRender: draws the entity at x, y, z relative to the camera. */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity) { // bindEntityTexture
		func_110776_a(func_110775_a(entity));
	}

	protected void func_110776_a(ResourceLocation location) { // bindTexture
		Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
	}
}
