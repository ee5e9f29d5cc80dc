/*
 * Defines an edible item: the constructor queues a factory, Forge injects the registered
 * bonny_food:lemon item into the static holder, and the client hook binds that item to its
 * inventory model.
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

public class MCreatorLemon extends bonny_food.ModElement {
	/**
	 * This stays null until Forge injects the registered item, which the model hook needs.
	 */
	@GameRegistry.ObjectHolder("bonny_food:lemon")
	public static final Item block = null;

	public MCreatorLemon(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:lemon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal 1 with modifier 0.3f gives 1 × 0.3 × 2 = 0.6 saturation; false keeps wolves
			// from eating it.
			super(1, 0.3f, false);
			func_77655_b("lemon");
			setRegistryName("lemon");
			// The chance of 1f makes this apply on every eat, lasting 600 ticks (30 seconds) at
			// amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
