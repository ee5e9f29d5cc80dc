/*
 * Registers cinnamon2 as a plain non-food item, adds it to grass seed drops at weight 1 during
 * init, and binds its inventory model on the client. It matches cinnamon except for the lower seed
 * weight and the lack of extra description entries.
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

public class MCreatorCinnamon2 extends bonny_food.ModElement {
	/**
	 * Forge sets this once bonny_food:cinnamon2 is registered, and init reads it to build the seed
	 * stack.
	 */
	@GameRegistry.ObjectHolder("bonny_food:cinnamon2")
	public static final Item block = null;

	public MCreatorCinnamon2(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 gives this item half the chance of cinnamon's weight-2 entry in any single pick
		// between the two.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:cinnamon2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cinnamon2");
			setRegistryName("cinnamon2");
			this.func_77637_a(MCreatorBFTab.tab);
		}

		/**
		 * Returns a constant 0 whatever the stack, as does the next override.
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
