// Stand-in for the game (Minecraft 1.6.4): an AI task; the stand-in keeps tasks but does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
