// Stand-in for the game (Minecraft 1.6.4): the client singleton with its player, world, open screen, settings, display size and texture manager.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static Minecraft theMinecraft;

	public EntityClientPlayerMP field_71439_g; // thePlayer
	public WorldClient field_71441_e; // theWorld
	public GuiScreen field_71462_r; // currentScreen, null while in game
	public GameSettings field_71474_y = new GameSettings(); // gameSettings
	public int field_71443_c; // displayWidth
	public int field_71440_d; // displayHeight
	public TextureManager field_71446_o = new TextureManager(); // renderEngine

	/** Creates the client and makes it the instance getMinecraft returns. */
	public Minecraft(int displayWidth, int displayHeight) {
		field_71443_c = displayWidth;
		field_71440_d = displayHeight;
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
