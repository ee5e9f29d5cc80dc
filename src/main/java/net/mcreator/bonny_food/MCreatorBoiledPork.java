/*
 * Defines a food item that also applies a potion effect, plus its inventory model; it is the item
 * MCreatorBoiledPorkRecipe produces. The constructor queues a supplier for ItemFoodCustom, and
 * Forge fills the holder field once "boiledpork" is registered.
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

public class MCreatorBoiledPork extends bonny_food.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels and the recipe both need that
	 * to have happened.
	 */
	@GameRegistry.ObjectHolder("bonny_food:boiledpork")
	public static final Item block = null;
	public MCreatorBoiledPork(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBoiledPork.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:boiledpork", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 11 hunger, saturation modifier 0.3, edible by wolves.
			super(11,0.3f, true);
			func_77655_b("boiledpork");
			setRegistryName("boiledpork");
			// The effect lasts 600 ticks at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
