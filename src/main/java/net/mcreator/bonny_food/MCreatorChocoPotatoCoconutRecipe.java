/*
 * A mod element with nothing beyond the superclass constructor call.
 */
package net.mcreator.bonny_food;

public class MCreatorChocoPotatoCoconutRecipe
extends bonny_food.ModElement {
    public MCreatorChocoPotatoCoconutRecipe(bonny_food instance) {
        super(instance);
    }
}
