/*
 * Registers dried marjoram as a plain non-food item, adds it to grass seed drops at weight 1
 * during init, binds its inventory model on the client, and appends six description entries. It is
 * the only item in these files whose constructor also passes the item itself to func_77642_a. As
 * elsewhere, init and registerModels read the holder field Forge fills, so they depend on item
 * registration having completed.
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

public class MCreatorDriedMarjoram extends bonny_food.ModElement {
	/**
	 * Null until Forge injects the item registered as bonny_food:driedmarjoram.
	 */
	@GameRegistry.ObjectHolder("bonny_food:driedmarjoram")
	public static final Item block = null;

	public MCreatorDriedMarjoram(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:driedmarjoram", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("driedmarjoram");
			setRegistryName("driedmarjoram");
			this.func_77637_a(MCreatorBFTab.tab);
			// The argument is this same instance, not another item.
			func_77642_a(this);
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
			// Superclass entries come first; the six strings below follow them in the order
			// written.
			super.func_77624_a(itemstack, world, list, flag);
			// The description is one run of text split into six entries, and this first one holds
			// the opening sentence up to "sweet".
			list.add("Marjoram is a spice that can be added to any dishes to add flavor. The aroma of marjoram is sweet" );
			list.add("spicy-floral");
			list.add("resembling camphor");
			list.add("the taste is sharp spicy");
			list.add("hot");
			list.add("delicate and sweet.");
		}
	}
}
