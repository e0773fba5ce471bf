// Stand-in for the game (Minecraft 1.6.4): a mob's navigator; keeps only its door-breaking flag.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	private boolean field_75518_j;

	public PathNavigate(EntityLiving entity, World world) {
	}

	/** setBreakDoors */
	public void func_75498_b(boolean breakDoors) { field_75518_j = breakDoors; }

	/** getCanBreakDoors */
	public boolean func_75507_c() { return field_75518_j; }
}
