/*
 * Mod element with only a constructor; it adds no items, blocks or recipes in code.
 */
package net.mcreator.bonny_food;

public class MCreatorAiranRecipe extends bonny_food.ModElement {
	public MCreatorAiranRecipe(bonny_food instance) {
		super(instance);
	}
}
