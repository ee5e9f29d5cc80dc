/*
 * Registers cinnamon as a plain non-food item with three fixed description entries, adds it to
 * grass seed drops during init, and binds its inventory model on the client. Both init and
 * registerModels use the holder field filled by Forge, so both depend on item registration having
 * run. Its grass seed weight is 2, double that of the other seed items in these files.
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

public class MCreatorCinnamon extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:cinnamon")
	public static final Item block = null;

	public MCreatorCinnamon(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With weight 2 against cinnamon2's 1, a pick between just those two would land on this
		// item two times out of three.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:cinnamon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cinnamon");
			setRegistryName("cinnamon");
			this.func_77637_a(MCreatorBFTab.tab);
		}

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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass entries are added first, so these three follow them in order.
			super.func_77624_a(itemstack, world, list, flag);
			// One phrase is split over three entries, each added as its own string.
			list.add("The peeled");
			list.add("dried");
			list.add("and rolled bark of a Southeast Asian tree.");
		}
	}
}
