/*
 * Adds a mod element that only hands the mod instance to its base class.
 */
package net.mcreator.bonny_food;

public class MCreatorPinkCustardRecipe2 extends bonny_food.ModElement {
	public MCreatorPinkCustardRecipe2(bonny_food instance) {
		super(instance);
	}
}
