/*
 * Holds no recipe logic; the constructor only passes the mod instance upward.
 */
package net.mcreator.bonny_food;

public class MCreatorWatermelonLemonadeRecipe extends bonny_food.ModElement {
	public MCreatorWatermelonLemonadeRecipe(bonny_food instance) {
		super(instance);
	}
}
