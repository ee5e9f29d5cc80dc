/*
 * Defines the pancake against the ItemFood and EnumAction API, and registers its factory in the
 * constructor instead of in an initElements override. On the client it also binds the item's
 * inventory model, which reads the block field filled by the holder.
 */
package net.mcreator.bonny_food;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Pancake item with no consume hook. Its food values match the cookie's, with 2 hunger.
 */
public class MCreatorPancake extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:pancake")
	public static final Item block = null;
	public MCreatorPancake(bonny_food instance) {
		super(instance);
		// The factory is added during construction, since this class has no initElements override.
		instance.items.add(() -> new MCreatorPancake.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and depends on block already holding the registered item when
		// this event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:pancake", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The 0.3f is the saturation modifier, and false marks the item as not wolf food.
			super(2, 0.3f, false);
			func_77655_b("pancake");
			setRegistryName("pancake");
			func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
