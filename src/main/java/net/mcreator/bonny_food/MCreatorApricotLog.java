/*
 * Defines the block bonny_food:apricotlog and its item form. The constructor queues a block
 * factory and an ItemBlock factory. The ItemBlock lambda reads the injected block field, so it
 * only works after the block has registered and ObjectHolder has filled that field. On the client,
 * the block's item is looked up so the inventory model can be bound to it.
 */
package net.mcreator.bonny_food;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApricotLog extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:apricotlog")
	public static final Block block = null;

	public MCreatorApricotLog(bonny_food instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the item under the same id as the block, and the
		// model location below uses that id too.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bonny_food:apricotlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("apricotlog");
			func_149663_c("apricotlog");
			func_149672_a(SoundType.field_185848_a);
			// Dropping the block needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBFTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer renders the block fully opaque, with no cutout or blending.
			return BlockRenderLayer.SOLID;
		}
	}

}
