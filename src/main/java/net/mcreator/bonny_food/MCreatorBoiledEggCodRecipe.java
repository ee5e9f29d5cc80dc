/*
 * Adds one furnace recipe during initialization, reading MCreatorBoiledEgg's holder field for the
 * output.
 */
package net.mcreator.bonny_food;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBoiledEggCodRecipe extends bonny_food.ModElement {
	public MCreatorBoiledEggCodRecipe(bonny_food instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item smelts into one boiled egg and grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorBoiledEgg.block, 1), 1F);
	}
}
