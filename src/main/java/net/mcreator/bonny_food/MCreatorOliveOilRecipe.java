/*
 * Adds a mod element that only hands the mod instance to its base class.
 */
package net.mcreator.bonny_food;

public class MCreatorOliveOilRecipe extends bonny_food.ModElement {
	public MCreatorOliveOilRecipe(bonny_food instance) {
		super(instance);
	}
}
