/*
 * Defines one food item that reports the DRINK use action and adds it to the mod. initElements
 * queues a supplier that builds FoodItemCustom, and Forge later injects the registered item into
 * the block field.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorTomatoPaste extends Elementsbonny_food.ModElement {
	/**
	 * Forge fills this null final field with the item registered as bonny_food:tomatopaste. The
	 * path after the colon matches the name given to setRegistryName below, which is how the
	 * holder finds this item.
	 */
	@ObjectHolder("bonny_food:tomatopaste")
	public static final Item block = null;

	public MCreatorTomatoPaste(Elementsbonny_food instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MCreatorTomatoPaste.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)

							.func_221453_d()));
			setRegistryName("tomatopaste");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}
	}
}
