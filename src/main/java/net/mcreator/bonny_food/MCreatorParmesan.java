/*
 * Defines parmesan as an edible item with no consume hook. Its builder gets 5 as the first
 * argument, plus one extra func_221451_a call that the plain fruit items do not make. Registration
 * goes through a factory in the element list.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorParmesan extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:parmesan")
	public static final Item block = null;
	public MCreatorParmesan(Elementsbonny_food instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			// Matches the parmesan path in the ObjectHolder string so the holder field resolves.
			setRegistryName("parmesan");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
