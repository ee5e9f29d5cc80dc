/*
 * Defines the rainbow cookie as an edible item with no consume hook, registered through a factory
 * in the element list. Its builder passes 4 without the extra func_221451_a call that pink custard
 * makes.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorRainbowCookie extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:rainbowcookie")
	public static final Item block = null;
	public MCreatorRainbowCookie(Elementsbonny_food instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers building the item until the element list invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)
							.func_221453_d()));
			// Must match the rainbowcookie path in the ObjectHolder string, or block stays null.
			setRegistryName("rainbowcookie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
