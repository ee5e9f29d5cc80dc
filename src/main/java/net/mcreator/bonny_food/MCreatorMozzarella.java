/*
 * Defines an edible item with no effect. The constructor queues a factory, Forge injects the
 * registered bonny_food:mozzarella item, and the client hook binds it to its inventory model.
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

public class MCreatorMozzarella extends bonny_food.ModElement {
	/**
	 * This stays null until Forge injects the registered item, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("bonny_food:mozzarella")
	public static final Item block = null;

	public MCreatorMozzarella(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:mozzarella", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal 8 with modifier 0.3f gives 8 × 0.3 × 2 = 4.8 saturation, and wolves may eat it.
			super(8, 0.3f, true);
			func_77655_b("mozzarella");
			setRegistryName("mozzarella");
			func_77848_i();
			// The item is placed in the cheese tab along with the other cheeses.
			func_77637_a(MCreatorCheesesTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
