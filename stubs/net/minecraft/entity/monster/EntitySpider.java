// Stand-in for the game (Minecraft 1.6.4): the spider: 1.4 x 0.9, 16 health, drops string.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Spider stats and drops; unlike the game's spider it never climbs walls.
 */
public class EntitySpider extends EntityMob
{
	public EntitySpider(World world)
	{
		super(world);
		func_70105_a(1.4F, 0.9F);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
	}

	protected int func_70633_aT()
	{
		return Item.field_77683_K.field_77779_bT;
	}

	protected void func_70036_a(int x, int y, int z, int blockId)
	{
		func_85030_a("mob.spider.step", 0.15F, 1.0F);
	}
}
