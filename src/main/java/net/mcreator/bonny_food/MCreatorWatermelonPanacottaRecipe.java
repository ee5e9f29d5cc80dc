/*
 * Adds a single furnace smelting recipe during initialization: one stack of a vanilla item smelts
 * into one MCreatorHotMilk.block item and gives 1 experience.
 */
package net.mcreator.bonny_food;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWatermelonPanacottaRecipe extends bonny_food.ModElement {
	public MCreatorWatermelonPanacottaRecipe(bonny_food instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in the init phase, by which point the object holder fields such as
		// MCreatorHotMilk.block have been filled in.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(MCreatorHotMilk.block, 1), 1F);
	}
}
