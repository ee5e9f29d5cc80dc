/*
 * Empty mod element whose constructor only forwards the mod instance to the superclass.
 */
package net.mcreator.bonny_food;

public class MCreatorCustardRecipe extends bonny_food.ModElement {
	public MCreatorCustardRecipe(bonny_food instance) {
		super(instance);
	}

}
