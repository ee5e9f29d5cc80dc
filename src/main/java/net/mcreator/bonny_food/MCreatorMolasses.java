/*
 * Defines a plain, non-food item with a fixed tooltip and adds it to grass drops. The constructor
 * queues a factory, Forge injects the registered bonny_food:molasses item into the holder, init
 * adds that item as a grass seed, and the client hook binds its inventory model. Because init
 * builds a stack from the holder, it must run after registration has filled it.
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

public class MCreatorMolasses extends bonny_food.ModElement {
	/**
	 * This stays null until Forge injects the registered item; both init and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("bonny_food:molasses")
	public static final Item block = null;

	public MCreatorMolasses(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 2 is twice the weight of the mustard seeds entry (1), so breaking grass yields
		// molasses twice as often as mustard seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block), 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:molasses", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The value 0 is passed to func_77656_e before the stack field is set directly to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("molasses");
			setRegistryName("molasses");
			this.func_77637_a(MCreatorBFTab.tab);
		}

		/**
		 * Returns 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines come first, and the three fixed lines are appended after them in this
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Thick");
			list.add("dark brown syrup obtained from raw sugar during the refining process");
			list.add("a version of which is used in baking.");
		}
	}
}
