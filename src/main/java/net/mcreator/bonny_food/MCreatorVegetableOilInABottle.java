/*
 * Defines a drinkable food item that calls MCreatorBottleFoodEaten with the consuming entity after
 * the base consume step. initElements queues a supplier, so FoodItemCustom is constructed only
 * when that supplier is invoked, and Forge injects the registered item into block.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorVegetableOilInABottle extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:vegetableoilinabottle")
	public static final Item block = null;

	public MCreatorVegetableOilInABottle(Elementsbonny_food instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MCreatorVegetableOilInABottle.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221456_a receives 0 here, the only zero among the items in these files. The
			// float and the closing func_221453_d are the same as in the others.
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f)

							.func_221453_d()));
			setRegistryName("vegetableoilinabottle");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Capturing the base result before calling the procedure keeps the default consume
			// handling ahead of MCreatorBottleFoodEaten. That stack is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				// The map carries a single "entity" entry, the LivingEntity that consumed the
				// item.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBottleFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
