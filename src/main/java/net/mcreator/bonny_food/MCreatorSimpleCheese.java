/*
 * Defines an always-edible cheese food item for the cheeses tab. The constructor queues the item's
 * factory with the mod, Forge later fills the block field from the registry name, and the client
 * model hook binds the inventory model to that filled field.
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

public class MCreatorSimpleCheese extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:simplecheese")
	public static final Item block = null;

	public MCreatorSimpleCheese(bonny_food instance) {
		super(instance);
		// Adds a factory rather than a built item to the instance's items list, so the item is
		// created only when that list is drained.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bonny_food:simplecheese", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points, and saturation modifier 0.3 gives 2 × 0.3 × 2 = 1.2
			// saturation; true lets wolves eat it.
			super(2, 0.3f, true);
			func_77655_b("simplecheese");
			setRegistryName("simplecheese");
			func_77848_i();
			func_77637_a(MCreatorCheesesTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
