/*
 * Holds no behaviour; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.bonny_food;

public class MCreatorBeefCutletWBaconRecipe extends bonny_food.ModElement {
	public MCreatorBeefCutletWBaconRecipe(bonny_food instance) {
		super(instance);
	}
}
