/*
 * Defines a plain, non-food item with a one-line tooltip and adds it to grass drops. The
 * constructor queues a factory, Forge injects the registered bonny_food:mustardseeds item into the
 * holder, init adds it as a grass seed, and the client hook binds its inventory model. init reads
 * the holder, so registration must already have filled it.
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

public class MCreatorMustardSeeds extends bonny_food.ModElement {
	/**
	 * This stays null until Forge injects the registered item; both init and registerModels use
	 * it.
	 */
	@GameRegistry.ObjectHolder("bonny_food:mustardseeds")
	public static final Item block = null;

	public MCreatorMustardSeeds(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 is half the molasses weight of 2, so this drop is the rarer of the two.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:mustardseeds", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The value 0 is passed to func_77656_e, and the stack field is then written directly
			// as 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mustardseeds");
			setRegistryName("mustardseeds");
			this.func_77637_a(MCreatorBFTab.tab);
		}

		/**
		 * Returns 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is given.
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
			// Base tooltip lines come first, and the single description line is appended after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The small round seeds of mustard plant.");
		}
	}
}
