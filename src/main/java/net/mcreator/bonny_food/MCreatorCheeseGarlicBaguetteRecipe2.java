/*
 * A mod element with nothing beyond the superclass constructor call.
 */
package net.mcreator.bonny_food;

public class MCreatorCheeseGarlicBaguetteRecipe2
extends bonny_food.ModElement {
    public MCreatorCheeseGarlicBaguetteRecipe2(bonny_food instance) {
        super(instance);
    }
}
