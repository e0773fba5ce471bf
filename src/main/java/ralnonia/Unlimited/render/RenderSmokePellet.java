package ralnonia.Unlimited.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/** Draws the smoke pellet as the icon of the item it is given. */
public class RenderSmokePellet extends RenderSnowball
{
	public RenderSmokePellet(Item par1Item)
	{
		// The icon comes only from this item; nothing else picks it.
		super(par1Item);
	}
}
