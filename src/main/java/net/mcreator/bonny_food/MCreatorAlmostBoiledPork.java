/*
 * Defines the plain food item bonny_food:almostboiledpork, which has no potion effect and no eaten
 * hook. The constructor queues its factory, and the client maps it to its inventory model. The
 * ObjectHolder field receives the registered instance, which means the field is null before
 * registration.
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

public class MCreatorAlmostBoiledPork extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:almostboiledpork")
	public static final Item block = null;

	public MCreatorAlmostBoiledPork(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bonny_food:almostboiledpork", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 9 food points and a 0.3 saturation modifier; the third argument is
			// ItemFood's wolf-food flag.
			super(9, 0.3f, true);
			func_77655_b("almostboiledpork");
			setRegistryName("almostboiledpork");
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the ordinary eating animation.
			return EnumAction.EAT;
		}
	}

}
