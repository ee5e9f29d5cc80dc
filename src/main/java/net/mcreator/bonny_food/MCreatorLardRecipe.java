/*
 * Registers a mod element whose constructor only hands the instance up.
 */
package net.mcreator.bonny_food;

public class MCreatorLardRecipe extends bonny_food.ModElement {
	public MCreatorLardRecipe(bonny_food instance) {
		super(instance);
	}

}
