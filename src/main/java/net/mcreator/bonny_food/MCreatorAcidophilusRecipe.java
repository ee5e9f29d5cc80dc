/*
 * Mod element with only a constructor; it adds no items, blocks or recipes in code.
 */
package net.mcreator.bonny_food;

public class MCreatorAcidophilusRecipe extends bonny_food.ModElement {
	public MCreatorAcidophilusRecipe(bonny_food instance) {
		super(instance);
	}
}
