/*
 * Registers one smelting recipe at initialization: one MCreatorLemon item becomes one
 * MCreatorFriedLemonFull item and grants 2.0 experience.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAPieceofFriedLemoneRecipe extends bonny_food.ModElement {
	public MCreatorAPieceofFriedLemoneRecipe(bonny_food instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read ObjectHolder fields, which are still null until the items register, so
		// this call cannot move into the constructor.
		GameRegistry.addSmelting(new ItemStack(MCreatorLemon.block, 1),
				new ItemStack(MCreatorFriedLemonFull.block, 1), 2.0F);
	}
}
