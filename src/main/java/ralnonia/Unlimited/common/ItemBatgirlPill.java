package ralnonia.Unlimited.common;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemBatgirlPill extends ItemFood {

	/**
	 * Food and saturation values are passed straight to the food base class.
	 */
	public ItemBatgirlPill(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
		this.field_77777_bU = 16;
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
        // Lets the pill be eaten even when the player is not hungry.
        this.func_77848_i();
        // Gives regeneration, which heals over time, for 10 seconds at amplifier 5, with
        // probability 1.0, so it always applies.
        this.func_77844_a(Potion.field_76428_l.field_76415_H, 10, 5, 1.0F);
	}

}
