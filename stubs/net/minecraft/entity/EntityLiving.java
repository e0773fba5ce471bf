// Stand-in for the game (Minecraft 1.6.4): a mob with AI task lists, navigator, equipment, target, despawning and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
	protected int field_70728_aV; // experienceValue
	private final PathNavigate navigator;

	public EntityLiving(World world)
	{
		super(world);
		navigator = new PathNavigate(this, world);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** getNavigator */
	public PathNavigate func_70661_as()
	{
		return navigator;
	}

	/** onLivingUpdate: on the server the mob may despawn first */
	public void func_70636_d()
	{
		if (!field_70170_p.field_72995_K)
			func_70623_bb();
		super.func_70636_d();
	}

	/** despawnEntity: after 600 ticks with no player within 32 blocks, 1 in 800 per tick; a near player resets the age */
	protected void func_70623_bb()
	{
		boolean playerNear = false;
		for (Object o : field_70170_p.field_72996_f)
			if (o instanceof EntityPlayer && ((Entity)o).func_70092_e(field_70165_t, field_70163_u, field_70161_v) < 1024.0D)
				playerNear = true;
		// Unlike the game, there is no canDespawn check and no instant despawn beyond 128 blocks.
		if (playerNear)
			field_70708_bq = 0;
		else if (field_70708_bq > 600 && field_70146_Z.nextInt(800) == 0)
			func_70106_y();
	}

	/** getDropItemId: 0 = nothing */
	protected int func_70633_aT()
	{
		return 0;
	}

	/** dropFewItems: 0 to 2 (plus up to looting) of getDropItemId */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		int id = func_70633_aT();
		if (id > 0)
		{
			int n = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
			for (int i = 0; i < n; ++i)
				func_70025_b(id, 1);
		}
	}
}
