// Stand-in for the game (Minecraft 1.6.4): a mob's navigator; keeps only its door-breaking flag.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	private final EntityLiving field_75515_a;
	private World field_75513_b;
	private boolean field_75518_j;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** getCanBreakDoors, setBreakDoors */
	public boolean func_75507_c() { return field_75518_j; }
	public void func_75498_b(boolean b) { this.field_75518_j = b; }
}
