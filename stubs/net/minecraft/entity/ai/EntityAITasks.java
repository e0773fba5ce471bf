// Stand-in for the game (Minecraft 1.6.4): a mob's AI tasks, kept in priority order (equal priorities in the order added).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	/** taskEntries */
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		// Sorted insert here; the game just appends.
		int i = 0;
		while (i < field_75782_a.size() && field_75782_a.get(i).field_75731_b <= priority)
			++i;
		field_75782_a.add(i, new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a; // action
		public final int field_75731_b; // priority

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
