/*
 * Registers chocolate liquor as a plain non-food item, adds it to grass seed drops at weight 1
 * during init, and binds its inventory model on the client. The holder field is read by both init
 * and registerModels, so both need item registration to have finished first.
 */
package net.mcreator.bonny_food;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChocolateLiquor extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:chocolateliquor")
	public static final Item block = null;

	public MCreatorChocolateLiquor(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 is weighed against the other grass seed entries; cinnamon uses 2 and so comes
		// up twice as often as this item.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:chocolateliquor", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set on the field directly rather than through a call, to the same 64 the food items
			// pass to func_77625_d.
			field_77777_bU = 64;
			func_77655_b("chocolateliquor");
			setRegistryName("chocolateliquor");
			this.func_77637_a(MCreatorBFTab.tab);
		}

		/**
		 * This and the next two overrides return constants and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
