// Stand-in for the game (Minecraft 1.6.4): draws a thrown entity as the icon of the item it keeps; binds the items atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public Item field_94151_a; // the item whose icon is drawn

	public RenderSnowball(Item item, int damage) {
		field_94151_a = item;
	}

	public RenderSnowball(Item item) {
		this(item, 0);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110576_c;
	}
}
