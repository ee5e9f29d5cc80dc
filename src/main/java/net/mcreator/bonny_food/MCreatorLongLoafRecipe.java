/*
 * Registers a mod element whose constructor only hands the instance up.
 */
package net.mcreator.bonny_food;

public class MCreatorLongLoafRecipe extends bonny_food.ModElement {
	public MCreatorLongLoafRecipe(bonny_food instance) {
		super(instance);
	}

}
