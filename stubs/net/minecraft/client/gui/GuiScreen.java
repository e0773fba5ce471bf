// Stand-in for the game (Minecraft 1.6.4): an open GUI screen (only its presence matters to callers).
package net.minecraft.client.gui;

public class GuiScreen {
}
