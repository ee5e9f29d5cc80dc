/*
 * The constructor does nothing but forward the mod instance to ModElement.
 */
package net.mcreator.bonny_food;

public class MCreatorSourMilkRecipe extends bonny_food.ModElement {

	public MCreatorSourMilkRecipe(bonny_food instance) {
		super(instance);
	}

}
