/*
 * Defines a drinkable vegetable oil food that slows the drinker and then hands the player to a
 * shared eaten procedure. The constructor queues the item factory, and the client hook binds the
 * inventory model to the block field that Forge injects.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVegetableOil extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:vegetableoil")
	public static final Item block = null;

	public MCreatorVegetableOil(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bonny_food:vegetableoil", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores one hunger point, with 1 × 0.3 × 2 = 0.6 saturation; false keeps wolves
			// from eating it.
			super(1, 0.3f, false);
			func_77655_b("vegetableoil");
			setRegistryName("vegetableoil");
			func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first lets the base food class apply the slowness effect before the
			// procedure runs.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOliveOilInABottleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
