/*
 * Holds shared texture locations in the minecraft resource domain: one model texture for the
 * shield weapon and three overlay textures under textures/misc. All four are built once when the
 * class loads.
 */
package ralnonia.Unlimited.common;

import net.minecraft.util.ResourceLocation;

public class Resources 
{
	public static final ResourceLocation shield = new ResourceLocation("minecraft", "textures/models/weapons/shield.png");
	public static final ResourceLocation ironmanhud = new ResourceLocation("minecraft", "textures/misc/ironmanhelmet.png");
	public static final ResourceLocation mark1hud = new ResourceLocation("minecraft", "textures/misc/mark1blur.png");
	public static final ResourceLocation hulkbusterhud = new ResourceLocation("minecraft", "textures/misc/hulkbusterblur.png");
}
