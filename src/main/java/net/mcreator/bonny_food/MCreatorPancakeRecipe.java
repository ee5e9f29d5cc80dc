/*
 * At initialization, registers a furnace recipe that smelts one Items.field_151015_O into one
 * pancake.
 */
package net.mcreator.bonny_food;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPancakeRecipe extends bonny_food.ModElement {
	public MCreatorPancakeRecipe(bonny_food instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 1.0 experience per smelt; MCreatorPancake.block must already be injected when
		// this runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1), new ItemStack(MCreatorPancake.block, 1), 1F);
	}
}
