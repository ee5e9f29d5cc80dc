/*
 * Holds no recipe data itself; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.bonny_food;

public class MCreatorSausageRecipe extends bonny_food.ModElement {

	public MCreatorSausageRecipe(bonny_food instance) {
		super(instance);
	}

}
