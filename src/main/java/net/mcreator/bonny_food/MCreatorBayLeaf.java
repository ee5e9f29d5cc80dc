/*
 * Defines the non-food item bonny_food:bayleaf, listed in the BF tab, with a four-line tooltip. At
 * initialization it joins Forge's grass seed drops with weight 1. That step reads the ObjectHolder
 * field, so it has to wait until init rather than run in the constructor. Several overrides return
 * fixed values of zero or one.
 */
package net.mcreator.bonny_food;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBayLeaf extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:bayleaf")
	public static final Item block = null;

	public MCreatorBayLeaf(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 is relative to the other entries in the grass seed pool, so the actual drop
		// chance depends on what else is registered there.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bonny_food:bayleaf", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bayleaf");
			setRegistryName("bayleaf");
			this.func_77637_a(MCreatorBFTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Each add becomes its own tooltip row, so this sentence is split over four rows in
			// the order shown, after any default entries from super.
			list.add("The aromatic");
			list.add("usually dried");
			list.add("leaf of the bay tree");
			list.add("used in cooking.");
		}
	}

}
