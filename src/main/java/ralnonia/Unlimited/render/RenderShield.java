package ralnonia.Unlimited.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/** Draws the thrown shield as the icon of the item it is given, at the given damage value. */
public class RenderShield extends RenderSnowball
{
	public RenderShield(Item par1Item, int par2)
	{
		// The same item with another par2 may draw a different icon.
		super(par1Item, par2);
	}
}
