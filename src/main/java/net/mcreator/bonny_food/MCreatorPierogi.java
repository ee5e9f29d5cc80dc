/*
 * Defines pierogi as an edible item whose func_77622_d hook forwards the player to
 * MCreatorPierogiIsCrafted, which gives that player two item stacks. The element registers the
 * item through a factory and exposes it in the holder field. The builder uses 6 plus the extra
 * func_221451_a call.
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
public class MCreatorPierogi extends Elementsbonny_food.ModElement {
	@ObjectHolder("bonny_food:pierogi")
	public static final Item block = null;
	public MCreatorPierogi(Elementsbonny_food instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("pierogi");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base behaviour runs first.
			super.func_77622_d(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPierogiIsCrafted.executeProcedure($_dependencies);
			}
		}
	}
}
