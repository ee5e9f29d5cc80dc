/*
 * Defines a non-food item with tooltip text and adds it to the seeds that grass can drop. The
 * constructor queues a supplier for ItemCustom. Once the item is registered as "blackolive", Forge
 * fills the holder field. Both init and registerModels read that field, so both rely on
 * registration having finished first.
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

public class MCreatorBlackOlive extends bonny_food.ModElement {
	/**
	 * Null until Forge injects the "blackolive" item.
	 */
	@GameRegistry.ObjectHolder("bonny_food:blackolive")
	public static final Item block = null;
	public MCreatorBlackOlive(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBlackOlive.ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 sets the item's relative chance among the seeds Forge lets grass drop.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:blackolive", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackolive");
			setRegistryName("blackolive");
			func_77637_a(MCreatorBFTab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1 for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls the superclass first so the three fixed lines below come after any lines it
			// adds, in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A small oval fruit with a hard pit and bitter flesh");
			list.add("green when unripe and brownish black when ripe");
			list.add("used as ingredient and as a source of oil.");
		}
	}
}
