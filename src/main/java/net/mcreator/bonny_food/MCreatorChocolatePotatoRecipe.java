/*
 * Empty mod element that only passes the mod instance to its superclass constructor.
 */
package net.mcreator.bonny_food;

public class MCreatorChocolatePotatoRecipe extends bonny_food.ModElement {
	public MCreatorChocolatePotatoRecipe(bonny_food instance) {
		super(instance);
	}

}
