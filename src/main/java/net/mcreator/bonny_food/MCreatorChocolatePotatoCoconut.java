/*
 * Defines the chocolate potato with coconut food item. It is registered through a queued supplier
 * and gets its inventory model on the client from the Forge-filled holder field. It differs from
 * the plain chocolate potato in its food value, 6 instead of 2. It also has no func_77622_d
 * override, so no procedure runs from this class.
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

public class MCreatorChocolatePotatoCoconut extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:chocolatepotatococonut")
	public static final Item block = null;

	public MCreatorChocolatePotatoCoconut(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the holder field, so it depends on the item having
		// been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:chocolatepotatococonut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 food points with saturation modifier 0.3; the effect below lasts 600 ticks at
			// amplifier 0.
			super(6, 0.3F, false);
			func_77655_b("chocolatepotatococonut");
			setRegistryName("chocolatepotatococonut");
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
