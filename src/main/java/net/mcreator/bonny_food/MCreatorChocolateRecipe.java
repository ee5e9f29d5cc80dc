/*
 * Empty mod element; its constructor only hands the mod instance to the superclass.
 */
package net.mcreator.bonny_food;

public class MCreatorChocolateRecipe extends bonny_food.ModElement {
	public MCreatorChocolateRecipe(bonny_food instance) {
		super(instance);
	}

}
