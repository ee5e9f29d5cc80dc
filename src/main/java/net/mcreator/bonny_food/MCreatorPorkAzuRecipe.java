/*
 * Adds a mod element that only hands the mod instance to its base class.
 */
package net.mcreator.bonny_food;

public class MCreatorPorkAzuRecipe extends bonny_food.ModElement {
	public MCreatorPorkAzuRecipe(bonny_food instance) {
		super(instance);
	}
}
