/*
 * Exists only as a ModElement; its constructor just forwards the mod instance.
 */
package net.mcreator.bonny_food;

public class MCreatorSunflowerOilRecipe extends bonny_food.ModElement {

	public MCreatorSunflowerOilRecipe(bonny_food instance) {
		super(instance);
	}

}
