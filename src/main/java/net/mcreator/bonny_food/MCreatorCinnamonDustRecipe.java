/*
 * Empty mod element whose constructor only forwards the mod instance to the superclass.
 */
package net.mcreator.bonny_food;

public class MCreatorCinnamonDustRecipe extends bonny_food.ModElement {
	public MCreatorCinnamonDustRecipe(bonny_food instance) {
		super(instance);
	}

}
