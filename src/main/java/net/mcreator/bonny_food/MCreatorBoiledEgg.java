/*
 * Defines a plain food item and its inventory model; it is also the output that
 * MCreatorBoiledEggCodRecipe smelts. The constructor queues a supplier for ItemFoodCustom. Forge
 * fills the holder field once "boiledegg" is registered, and both registerModels and the smelting
 * recipe read it.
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

public class MCreatorBoiledEgg extends bonny_food.ModElement {
	/**
	 * Null until Forge injects the item, so anything that reads it must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("bonny_food:boiledegg")
	public static final Item block = null;
	public MCreatorBoiledEgg(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBoiledEgg.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:boiledegg", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, saturation modifier 0.3, edible by wolves.
			super(4,0.3f, true);
			func_77655_b("boiledegg");
			setRegistryName("boiledegg");
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
