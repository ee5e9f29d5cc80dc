/*
 * Adds nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.bonny_food;

public class MCreatorSoySauceRecipe extends bonny_food.ModElement {

	public MCreatorSoySauceRecipe(bonny_food instance) {
		super(instance);
	}

}
