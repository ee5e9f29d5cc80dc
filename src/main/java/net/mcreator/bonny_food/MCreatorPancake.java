package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pancake item with no consume hook. Its food builder matches the cookie's, with an int argument
 * of 2.
 */
@Elementsbonny_food.ModElement.Tag
public class MCreatorPancake extends Elementsbonny_food.ModElement {
	/**
	 * Null until Forge registers the item. "pancake" must match the registry name below.
	 */
	@ObjectHolder("bonny_food:pancake")
	public static final Item block = null;
	public MCreatorPancake(Elementsbonny_food instance) {
		super(instance, 92);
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
			setRegistryName("pancake");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
