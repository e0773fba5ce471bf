package ralnonia.Unlimited.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/** Draws the grappling hook as the icon of the item it is given. */
public class RenderGrapplingHook extends RenderSnowball
{
	public RenderGrapplingHook(Item par1Item)
	{
		// The icon comes only from this item; nothing else picks it.
		super(par1Item);
	}
}
