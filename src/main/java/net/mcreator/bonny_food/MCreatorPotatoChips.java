/*
 * Defines potato chips as a plain edible item with no consume hook, built with the same food
 * builder arguments as the pineapple and the oreo cookie. The element adds a factory for it to the
 * mod's item list.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorPotatoChips extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:potatochips")
	public static final Item block = null;
	public MCreatorPotatoChips(Elementsbonny_food instance) {
		super(instance, 93);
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
			// Must match the potatochips path in the ObjectHolder string so the holder field is
			// filled.
			setRegistryName("potatochips");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
