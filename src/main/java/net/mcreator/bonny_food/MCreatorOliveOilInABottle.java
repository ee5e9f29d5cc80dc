/*
 * Defines a food item that is drunk rather than eaten, and registers it through the mod's element
 * list. Once consumption finishes, the item hands the consumer to MCreatorBottleFoodEaten. The
 * outer element supplies the item factory and exposes the registered instance, while the nested
 * item class holds the food settings and the consume hook.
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
public class MCreatorOliveOilInABottle extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:oliveoilinabottle")
	public static final Item block = null;
	public MCreatorOliveOilInABottle(Elementsbonny_food instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// A factory is added instead of an instance, so the item is built only when the element
		// list invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f)
							.func_221453_d()));
			// Must stay equal to the path in the ObjectHolder string above, or the block field is
			// never filled.
			setRegistryName("oliveoilinabottle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so the procedure below cannot
			// alter which stack the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBottleFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
