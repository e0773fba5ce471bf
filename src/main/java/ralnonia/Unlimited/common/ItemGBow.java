package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityEXArrow;

/**
 * Green Arrow's bow: a sword of its material that shoots an EntityEXArrow at full draw on right-click,
 * with no ammunition.
 */
public class ItemGBow extends ItemSword {

	public ItemGBow(int par1, EnumToolMaterial GREENARROW) {
		super(par1, GREENARROW);
		// The bow is unstackable, because every shot wears the whole stack.
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// The pitch is 1/(1.2 to 1.6) + 0.5, which is about 1.13 to 1.33. The sound plays on both
		// sides.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
		if (!par2World.field_72995_K)
		{
			// Velocity 2.0 is a fully drawn bow's.
			par2World.func_72838_d(new EntityEXArrow(par2World, par3EntityPlayer, 2.0F));
		}
		// Each shot uses one durability.
		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		// The same stack is returned, and no ammunition is consumed.
		return par1ItemStack;
	}
}
