/*
 * Defines the chocolate sausage food item. The constructor queues a supplier for it, Forge injects
 * the registered item into the holder field, and the client hook binds its inventory model from
 * that field. It carries the same 600-tick effect as the chocolate potato and adds no procedure
 * call.
 */
package net.mcreator.bonny_food;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChocolateSausage extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:chocolatesausage")
	public static final Item block = null;

	public MCreatorChocolateSausage(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:chocolatesausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 14 food points, the highest in these files, still with the 0.3 saturation modifier
			// that every food here uses.
			super(14, 0.3F, false);
			func_77655_b("chocolatesausage");
			setRegistryName("chocolatesausage");
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
