/*
 * Defines one food item that reports the EAT use action. initElements queues a supplier for
 * FoodItemCustom, and Forge injects the registered item into the block field afterwards.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorTreviso extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:treviso")
	public static final Item block = null;

	public MCreatorTreviso(Elementsbonny_food instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MCreatorTreviso.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain calls func_221451_a before the closing func_221453_d. The result
			// of that call is what func_221540_a receives.
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f)

							.func_221451_a().func_221453_d()));
			setRegistryName("treviso");
		}

		/**
		 * Returns EAT for every stack; the stack argument is never read.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
