/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: a food item and what eating it does. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionEffect;
	private float potionEffectProbability;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionEffect = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	/** Lets the food be eaten when the player is not hungry. */
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** Whether the player may start eating this food. */
	public boolean canStartEating(EntityPlayer player) {
		return alwaysEdible || player.getFoodStats().getFoodLevel() < 20;
	}

	/** The player has finished eating: fills hunger, runs func_77849_c, uses up one of the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		player.getFoodStats().addStats(healAmount, saturationModifier);
		func_77849_c(stack, world, player);
		stack.shrink(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && world.field_73012_v.nextFloat() < potionEffectProbability) {
			player.addPotionEffect(new PotionEffect(potionEffect.getPotion(), potionEffect.getDuration(),
					potionEffect.getAmplifier()));
		}
	}
}
