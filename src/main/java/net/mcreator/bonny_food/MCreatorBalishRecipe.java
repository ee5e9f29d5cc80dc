/*
 * Mod element with only a constructor; it adds no items, blocks or recipes in code.
 */
package net.mcreator.bonny_food;

public class MCreatorBalishRecipe extends bonny_food.ModElement {
	public MCreatorBalishRecipe(bonny_food instance) {
		super(instance);
	}
}
