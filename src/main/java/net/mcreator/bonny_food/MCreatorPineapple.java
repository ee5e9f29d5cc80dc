/*
 * Defines pineapple as a plain edible item with no consume hook, registered through a factory in
 * the element list. Its builder takes the same arguments as the oreo cookie and the potato chips.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorPineapple extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:pineapple")
	public static final Item block = null;
	public MCreatorPineapple(Elementsbonny_food instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f)
							.func_221453_d()));
			// Must match the pineapple path in the ObjectHolder string for the holder field to be
			// filled.
			setRegistryName("pineapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
