/*
 * Registers a mod element whose constructor only hands the instance up.
 */
package net.mcreator.bonny_food;

public class MCreatorLambShishKebabRecipe extends bonny_food.ModElement {
	public MCreatorLambShishKebabRecipe(bonny_food instance) {
		super(instance);
	}

}
