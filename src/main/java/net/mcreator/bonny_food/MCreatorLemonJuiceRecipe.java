/*
 * Registers a mod element whose constructor only hands the instance up.
 */
package net.mcreator.bonny_food;

public class MCreatorLemonJuiceRecipe extends bonny_food.ModElement {
	public MCreatorLemonJuiceRecipe(bonny_food instance) {
		super(instance);
	}

}
