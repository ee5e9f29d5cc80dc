/*
 * Defines a small food item that also carries a potion effect, plus its inventory model. The
 * constructor queues a supplier for ItemFoodCustom. Forge fills the holder field after the item is
 * registered as "blueonion", and registerModels reads that field.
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

public class MCreatorBlueOnion extends bonny_food.ModElement {
	/**
	 * Null until Forge injects the "blueonion" item, so it can only be used after registration.
	 */
	@GameRegistry.ObjectHolder("bonny_food:blueonion")
	public static final Item block = null;
	public MCreatorBlueOnion(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBlueOnion.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:blueonion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger, saturation modifier 0.3; false means wolves won't eat it.
			super(1,0.3f, false);
			func_77655_b("blueonion");
			setRegistryName("blueonion");
			// The effect lasts 600 ticks at amplifier 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
