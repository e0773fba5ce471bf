// Stand-in for the game (Minecraft 1.6.4): an entity's position, motion, box, plain block collision and drops.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	private static int nextEntityID;
	public int field_70157_k = nextEntityID++; // entityId
	public World field_70170_p; // worldObj
	public double field_70165_t, field_70163_u, field_70161_v; // posX/Y/Z (feet)
	public double field_70159_w, field_70181_x, field_70179_y; // motionX/Y/Z
	public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
	public AxisAlignedBB field_70121_D; // boundingBox
	public boolean field_70122_E; // onGround
	public boolean field_70132_H; // isCollidedHorizontally
	public boolean field_70134_J; // isInWeb: the next move is slowed, then cleared
	public boolean field_70133_I; // velocityChanged (for a client to pick up; nothing reads it here)
	public float field_70143_R; // fallDistance
	public boolean field_70128_L; // isDead
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	public int field_70173_aa; // ticksExisted
	public float field_70140_Q; // distanceWalkedModified
	private int nextStepDistance = 1;
	protected Random field_70146_Z = new Random();

	public Entity(World world)
	{
		field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** setPosition: the box follows, width centred on x/z, height up from y. */
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2.0F;
		field_70121_D = AxisAlignedBB.func_72330_a(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** setInWeb */
	public void func_70110_aj()
	{
		field_70134_J = true;
		field_70143_R = 0.0F;
	}

	/** setDead */
	public void func_70106_y()
	{
		field_70128_L = true;
	}

	/** playSound */
	public void func_85030_a(String name, float volume, float pitch)
	{
		field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	/** dropItem */
	public EntityItem func_70025_b(int itemId, int count)
	{
		return func_70099_a(new ItemStack(Item.field_77698_e[itemId], count, 0), 0.0F);
	}

	/** entityDropItem: spawns the stack as an EntityItem at this entity. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset)
	{
		// Unlike the game, no 10-tick pickup delay is set on the drop.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** onUpdate */
	public void func_70071_h_()
	{
		func_70030_z();
	}

	/** onEntityUpdate: age, the void below the world. */
	public void func_70030_z()
	{
		++field_70173_aa;
		if (field_70163_u < -64.0D)
			func_70106_y();
	}

	/** moveEntity: moves by the given offsets, stopped by the collision boxes of the world's blocks. */
	public void func_70091_d(double dx, double dy, double dz)
	{
		if (field_70134_J)
		{
			field_70134_J = false;
			dx *= 0.25D;
			dy *= 0.05D;
			dz *= 0.25D;
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
		}
		double ox = dx, oy = dy, oz = dz;
		AxisAlignedBB b = field_70121_D;
		List<AxisAlignedBB> boxes = field_70170_p.func_72945_a(this, b.func_72321_a(dx, dy, dz));
		for (AxisAlignedBB c : boxes)
			dy = clip(c, b, 1, dy);
		b = b.func_72325_c(0.0D, dy, 0.0D);
		for (AxisAlignedBB c : boxes)
			dx = clip(c, b, 0, dx);
		b = b.func_72325_c(dx, 0.0D, 0.0D);
		for (AxisAlignedBB c : boxes)
			dz = clip(c, b, 2, dz);
		// Unlike the game, there is no step up onto low blocks.
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);

		field_70132_H = ox != dx || oz != dz;
		field_70122_E = oy != dy && oy < 0.0D;
		if (ox != dx) field_70159_w = 0.0D;
		if (oy != dy) field_70181_x = 0.0D;
		if (oz != dz) field_70179_y = 0.0D;

		if (field_70122_E)
		{
			if (field_70143_R > 0.0F)
				func_70069_a(field_70143_R);
			field_70143_R = 0.0F;
		}
		else if (dy < 0.0D)
			field_70143_R -= dy;

		int bx = floor(field_70165_t), by = floor(field_70163_u - 0.2D), bz = floor(field_70161_v);
		int below = field_70170_p.func_72798_a(bx, by, bz);
		field_70140_Q += (float)Math.sqrt(dx * dx + dz * dz) * 0.6F;
		if (func_70041_e_() && field_70122_E && below > 0 && field_70140_Q > nextStepDistance)
		{
			nextStepDistance = (int)field_70140_Q + 1;
			func_70036_a(bx, by, bz, below);
		}
		doBlockCollisions();
	}

	/** Tells each block the box overlaps that this entity is in it (webs slow it this way). */
	private void doBlockCollisions()
	{
		AxisAlignedBB b = field_70121_D;
		for (int x = floor(b.field_72340_a + 0.001D); x <= floor(b.field_72336_d - 0.001D); ++x)
			for (int y = floor(b.field_72338_b + 0.001D); y <= floor(b.field_72337_e - 0.001D); ++y)
				for (int z = floor(b.field_72339_c + 0.001D); z <= floor(b.field_72334_f - 0.001D); ++z)
				{
					int id = field_70170_p.func_72798_a(x, y, z);
					if (id > 0 && Block.field_71973_m[id] != null)
						Block.field_71973_m[id].func_71869_a(field_70170_p, x, y, z, this);
				}
	}

	/** Shortens move d along axis (0 x, 1 y, 2 z) so box b stops at box c. */
	private static double clip(AxisAlignedBB c, AxisAlignedBB b, int axis, double d)
	{
		double[] cMin = {c.field_72340_a, c.field_72338_b, c.field_72339_c}, cMax = {c.field_72336_d, c.field_72337_e, c.field_72334_f};
		double[] bMin = {b.field_72340_a, b.field_72338_b, b.field_72339_c}, bMax = {b.field_72336_d, b.field_72337_e, b.field_72334_f};
		for (int i = 0; i < 3; ++i)
			if (i != axis && (bMax[i] <= cMin[i] || bMin[i] >= cMax[i]))
				return d;
		if (d > 0.0D && bMax[axis] <= cMin[axis])
			d = Math.min(d, cMin[axis] - bMax[axis]);
		else if (d < 0.0D && bMin[axis] >= cMax[axis])
			d = Math.max(d, cMax[axis] - bMin[axis]);
		return d;
	}

	protected static int floor(double d)
	{
		return (int)Math.floor(d);
	}

	/** fall: called on landing with the distance fallen (no damage here). */
	protected void func_70069_a(float distance)
	{
	}

	/** canTriggerWalking */
	protected boolean func_70041_e_()
	{
		return true;
	}

	/** playStepSound: called every block or so walked on the ground. */
	protected void func_70036_a(int x, int y, int z, int blockId)
	{
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		// The game's Entity gives 0 here; only its living entities use 0.85 of the height.
		return field_70131_O * 0.85F;
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z)
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
