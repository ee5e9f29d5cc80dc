/*
 * Empty mod element; the constructor only passes the mod instance to its superclass.
 */
package net.mcreator.bonny_food;

public class MCreatorCondensedMilkRecipe extends bonny_food.ModElement {
	public MCreatorCondensedMilkRecipe(bonny_food instance) {
		super(instance);
	}

}
