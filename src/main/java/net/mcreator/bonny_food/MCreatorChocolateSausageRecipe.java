/*
 * Empty mod element; the constructor does nothing beyond passing the mod instance upward.
 */
package net.mcreator.bonny_food;

public class MCreatorChocolateSausageRecipe extends bonny_food.ModElement {
	public MCreatorChocolateSausageRecipe(bonny_food instance) {
		super(instance);
	}

}
