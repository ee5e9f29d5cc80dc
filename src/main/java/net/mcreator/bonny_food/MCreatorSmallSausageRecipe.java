/*
 * Carries no behaviour of its own beyond handing the mod instance to ModElement.
 */
package net.mcreator.bonny_food;

public class MCreatorSmallSausageRecipe extends bonny_food.ModElement {

	public MCreatorSmallSausageRecipe(bonny_food instance) {
		super(instance);
	}

}
