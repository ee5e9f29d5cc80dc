/*
 * Registers, during initialization, a furnace recipe between two items of this mod.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBoiledPorkRecipe extends bonny_food.ModElement {
	public MCreatorBoiledPorkRecipe(bonny_food instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorAlmostBoiledPork item smelts into one boiled pork, granting 3 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorAlmostBoiledPork.block, 1), new ItemStack(MCreatorBoiledPork.block, 1), 3F);
	}
}
