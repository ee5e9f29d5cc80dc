/*
 * Defines a plain item with a three-line tooltip, registers its inventory model on the client, and
 * adds it to Forge's grass seed drops during initialization. The constructor puts a supplier on
 * the mod instance's items list. Forge then injects the built item into the block holder, which
 * both init and registerModels read, so both depend on registration having finished.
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

public class MCreatorNutmeg extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:nutmeg")
	public static final Item block = null;

	public MCreatorNutmeg(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 sets how often this stack is picked, relative to the other registered grass
		// seed entries, when grass drops a seed.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:nutmeg", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nutmeg");
			setRegistryName("nutmeg");
			this.func_77637_a(MCreatorBFTab.tab);
		}

		/**
		 * Returns the same constant for every stack, as do the two overrides below.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Each add call makes a separate tooltip line, so the sentence appears split over
			// three lines after whatever lines super added.
			list.add("The hard");
			list.add("aromatic");
			list.add("almost spherical seed of a tropical tree.");
		}
	}
}
