/*
 * Registers a mod element whose constructor only hands the instance up.
 */
package net.mcreator.bonny_food;

public class MCreatorMuttonAzuRecipe extends bonny_food.ModElement {
	public MCreatorMuttonAzuRecipe(bonny_food instance) {
		super(instance);
	}

}
