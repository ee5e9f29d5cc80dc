/*
 * Defines the item bonny_food:bf, whose stack MCreatorBFTab uses as its tab icon. The item sits in
 * no creative tab. Several overrides return a fixed 99, it can harvest any block, and it appends
 * one tooltip line after the default ones.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBF extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:bf")
	public static final Item block = null;

	public MCreatorBF(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bonny_food:bf", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(99);
			this.field_77777_bU = 64;
			this.func_77655_b("bf");
			setRegistryName("bf");
			// Passing null keeps the item out of every creative tab, even though it serves as the
			// BF tab's icon.
			this.func_77637_a(null);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 99;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 99;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 99;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			// Returning true for every block state lets this item harvest drops from any block.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is added after super, so it follows any default tooltip entries.
			list.add("It doesn't look so beautiful in pixels.");
		}
	}

}
