package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Pickaxe-like tool whose effective block list also includes the mod's Uru ore and block.
 */
public class ItemThorHammer extends ItemTool
{
    /**
     * Contains some duplicate entries; this array must be built after UruOre and UruBlock exist,
     * or it holds nulls.
     */
    public static final Block[] field_77863_c = new Block[] {Block.field_71978_w, Block.field_72085_aj, Block.field_72079_ak, Block.field_71981_t, Block.field_71957_Q, Block.field_72087_ao, Block.field_71949_H, Block.field_72083_ai, Block.field_71950_I, Block.field_72105_ah, Block.field_71941_G, Block.field_72073_aw, Block.field_72071_ax, Block.field_72036_aT, Block.field_72012_bb, Block.field_71947_N, Block.field_71948_O, Block.field_72047_aN, Block.field_72048_aO, Block.field_72056_aG, Block.field_71953_U, Block.field_71954_T, Block.field_94337_cv, Block.field_71980_u, Block.field_71979_v, Block.field_71939_E, Block.field_71940_F, Block.field_72037_aS, Block.field_72039_aU, Block.field_72041_aW, Block.field_72050_aA, Block.field_72013_bc, Block.field_71994_by, Block.field_71988_x, Block.field_72093_an, Block.field_71951_J, Block.field_72077_au, Block.field_72085_aj, Block.field_72079_ak, Block.field_72061_ba, Block.field_72008_bf, mod_Unlimited.UruOre, mod_Unlimited.UruBlock };
    
    /**
     * In func_77641_a, the paired blocks depend on the material's harvest level. At level 2 every
     * pair but the first is harvested, level 3 harvests all of them, and level 0 harvests only the
     * snow layer plus unpaired rock, iron and anvil blocks.
     */
    public ItemThorHammer(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        // A base damage of 2 is passed to ItemTool along with the block list.
        super(par1, 2.0F, par2EnumToolMaterial, field_77863_c);
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean func_77641_a(Block par1Block)
    {
        // The snow layer always; then a rule keyed on the material's harvest level: 3 for the first
        // pair of blocks, 2 or 1 for others, then any rock, iron or anvil material.
        return par1Block == Block.field_72037_aS ? true : (par1Block != Block.field_72039_aU && par1Block != Block.field_72089_ap ? (par1Block != Block.field_72071_ax && par1Block != Block.field_72073_aw ? (par1Block != Block.field_72068_bR && par1Block != Block.field_72076_bV ? (par1Block != Block.field_72105_ah && par1Block != Block.field_71941_G ? (par1Block != Block.field_72083_ai && par1Block != Block.field_71949_H ? (par1Block != Block.field_71948_O && par1Block != Block.field_71947_N ? (par1Block != Block.field_72047_aN && par1Block != Block.field_72048_aO ? (par1Block.field_72018_cp == Material.field_76246_e ? true : (par1Block.field_72018_cp == Material.field_76243_f ? true : par1Block.field_72018_cp == Material.field_82717_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() == 3);
    }

    /**
     * Returns the strength of the stack against a given block: the full tool efficiency on iron, anvil and rock
     * materials, otherwise the default.
     */
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        // Null-safe; iron, anvil and rock get full efficiency, and everything else falls back to
        // the list in the superclass.
        return par2Block != null && (par2Block.field_72018_cp == Material.field_76243_f || par2Block.field_72018_cp == Material.field_82717_g || par2Block.field_72018_cp == Material.field_76246_e) ? this.field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
    }

    /**
     * Renders the item held like a tool.
     */
    public boolean func_77662_d()
    {
        // This holds for every stack, since the stack is never consulted.
        return true;
    }

    /**
     * Damages the stack by one on each hit.
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        // The wear falls on the attacker (par3). par2 is the entity that was hit.
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // This is true for every hit on every target.
        return true;
    }

    /**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // Repairs with the material's repair item id, otherwise deferring to the default.
        return this.field_77862_b.func_82844_f() == par2ItemStack.field_77993_c ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
