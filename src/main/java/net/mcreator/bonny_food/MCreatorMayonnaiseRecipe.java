/*
 * Registers a mod element whose constructor only hands the instance up.
 */
package net.mcreator.bonny_food;

public class MCreatorMayonnaiseRecipe extends bonny_food.ModElement {
	public MCreatorMayonnaiseRecipe(bonny_food instance) {
		super(instance);
	}

}
