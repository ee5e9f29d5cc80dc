/*
 * Registers a mod element whose constructor only hands the instance up.
 */
package net.mcreator.bonny_food;

public class MCreatorMonsterCandyRecipe extends bonny_food.ModElement {
	public MCreatorMonsterCandyRecipe(bonny_food instance) {
		super(instance);
	}

}
