/*
 * Defines a food item with the EAT use action whose func_77622_d override passes the player to
 * MCreatorBowlFoodEaten after the inherited behaviour. The item is built lazily by the supplier
 * queued in initElements, and Forge injects it into block.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorVatrushka extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:vatrushka")
	public static final Item block = null;

	public MCreatorVatrushka(Elementsbonny_food instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorVatrushka.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a()

							.func_221453_d()));
			setRegistryName("vatrushka");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);

			{
				// Only the "entity" key is filled, and it holds the player given to this hook.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBowlFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
