/*
 * Defines an edible item with no effect. The constructor queues a factory, Forge injects the
 * registered bonny_food:mascarpone item, and the client hook binds it to its inventory model.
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

public class MCreatorMascarpone extends bonny_food.ModElement {
	/**
	 * This stays null until Forge injects the registered item, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("bonny_food:mascarpone")
	public static final Item block = null;

	public MCreatorMascarpone(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:mascarpone", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal 4 with modifier 0.3f gives 2.4 saturation; true allows wolves to eat it.
			super(4, 0.3f, true);
			func_77655_b("mascarpone");
			setRegistryName("mascarpone");
			func_77848_i();
			// The item is placed in MCreatorCheesesTab, shared with the other cheese items.
			func_77637_a(MCreatorCheesesTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
