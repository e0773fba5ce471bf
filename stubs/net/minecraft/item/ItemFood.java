// Stand-in for the game (Minecraft 1.6.4): food with heal and saturation values and an optional potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private boolean alwaysEdible;
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	public ItemFood(int id, int heal, float saturation, boolean wolfFood) {
		// Heal, saturation and the wolf flag are dropped, so eating feeds nothing, unlike the
		// game.
		super(id);
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() { this.alwaysEdible = true; return this; }

	/** setPotionEffect: duration in seconds */
	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = probability;
		return this;
	}

	/** onItemRightClick: the stand-in has no use duration, so a player who can eat eats at once */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return player.func_71043_e(alwaysEdible) ? func_77654_b(stack, world, player) : stack;
	}

	/** onEaten: one item is used, the burp sounds, and the potion effect applies with its probability */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		return stack;
	}
}
