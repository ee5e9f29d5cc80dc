/*
 * Defines a plain, non-edible soy sauce item that grass can drop as a seed, shows a fixed tooltip
 * line, and runs a shared procedure when a player creates it. The constructor queues the item
 * factory. Both init and the client model hook read the block field, which Forge injects only
 * after item registration, so they must run after that point.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorSoySauce extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:soysauce")
	public static final Item block = null;

	public MCreatorSoySauce(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 sets how often grass yields this item relative to the weights of the other seed
		// entries.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:soysauce", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage and a stack limit of 64 make it an ordinary stackable item with no
			// durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soysauce");
			setRegistryName("soysauce");
			func_77637_a(MCreatorBFTab.tab);
		}

		/**
		 * Zero enchantability and a zero use duration mean it cannot be enchanted and has no
		 * hold-to-use action.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Many do not like it.. But for some it is the only way to eat food from the order.");

		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// The procedure looks up its inputs in this map by key, so the player must be
				// stored under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAcidophilusFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
