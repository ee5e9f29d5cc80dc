/*
 * Registers a mod element whose constructor only hands the instance up.
 */
package net.mcreator.bonny_food;

public class MCreatorMustardRecipe extends bonny_food.ModElement {
	public MCreatorMustardRecipe(bonny_food instance) {
		super(instance);
	}

}
