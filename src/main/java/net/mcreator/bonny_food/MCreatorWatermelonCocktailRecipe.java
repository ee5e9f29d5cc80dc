/*
 * Its constructor only passes the mod instance on to ModElement.
 */
package net.mcreator.bonny_food;

public class MCreatorWatermelonCocktailRecipe extends bonny_food.ModElement {

	public MCreatorWatermelonCocktailRecipe(bonny_food instance) {
		super(instance);
	}

}
