/*
 * Only registers itself as a ModElement by passing the mod instance upward.
 */
package net.mcreator.bonny_food;

public class MCreatorSourCreamRecipe extends bonny_food.ModElement {

	public MCreatorSourCreamRecipe(bonny_food instance) {
		super(instance);
	}

}
