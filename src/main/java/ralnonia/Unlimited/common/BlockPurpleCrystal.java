package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Decorative crystal that is smaller than a full cube, non-opaque and not solid.
 */
public class BlockPurpleCrystal extends Block {

	public BlockPurpleCrystal(int i) {
		super(i, Material.field_76243_f);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
        // Bounds inset 0.1 on each side and 0.8 tall, so the crystal is used for selection and
        // rendering.
        this.func_71905_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
		this.func_71848_c(3.0F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(3.0F);
	}

    /**
     * Whether this block renders as a normal full cube.
     */
    public boolean func_71886_c()
    {
        // Returning false keeps neighbouring faces drawn and stops the block from being treated as
        // a full cube.
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int func_71857_b()
    {
        // Render type 1 draws crossed planes, the same way as flowers.
        return 1;
    }

	// No collision box, so entities can pass through the crystal
	@Override
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4){return null;}
	
    /**
     * Whether this block is a solid opaque cube.
     */
    public boolean func_71926_d()
    {
        // Not opaque, so light and the faces behind it show through.
        return false;
    }

    /**
     * Returns the damage value of the dropped item, taken from the low two metadata bits.
     */
    public int func_71899_b(int par1)
    {
        // Only metadata 0–3 survive into the drop; for example, metadata 6 drops damage 2.
        return par1 & 3;
    }
    
}
