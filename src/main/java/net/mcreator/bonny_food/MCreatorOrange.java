/*
 * Defines the orange as a plain edible item with no consume hook. The element adds a factory for
 * it to the mod's item list, and the registered instance appears in the holder field.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorOrange extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:orange")
	public static final Item block = null;
	public MCreatorOrange(Elementsbonny_food instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Passing a lambda defers construction of the item until the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f)
							.func_221453_d()));
			// Must match the orange path in the ObjectHolder string, or block stays null.
			setRegistryName("orange");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
