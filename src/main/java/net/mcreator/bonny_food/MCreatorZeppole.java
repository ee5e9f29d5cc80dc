/*
 * Defines one food item with the EAT use action and adds it to the mod. initElements queues a
 * supplier that builds FoodItemCustom, and Forge injects the registered item into block
 * afterwards.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorZeppole extends Elementsbonny_food.ModElement {
	/**
	 * Forge fills this field with the item registered as bonny_food:zeppole. The path must match
	 * the "zeppole" name set in the constructor.
	 */
	@ObjectHolder("bonny_food:zeppole")
	public static final Item block = null;

	public MCreatorZeppole(Elementsbonny_food instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MCreatorZeppole.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f)

							.func_221453_d()));
			setRegistryName("zeppole");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
