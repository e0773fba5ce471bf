// Stand-in for the game (Minecraft 1.6.4): type only; the stand-in has no chunk system.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
