/*
 * Defines the cod egg food item, queues a supplier for it in the constructor, and binds its
 * inventory model on the client from the holder field Forge fills. Unlike the other foods here, it
 * adds no potion effect and passes true as the last ItemFood constructor argument. Its
 * func_77622_d override hands the player to the procedure in MCreatorOliveOilInABottleFoodEaten.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCodEgg extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:codegg")
	public static final Item block = null;

	public MCreatorCodEgg(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:codegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 food points, saturation modifier 0.3, and true for the final flag, where every
			// other food in these files passes false.
			super(9, 0.3F, true);
			func_77655_b("codegg");
			setRegistryName("codegg");
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs when the item is crafted; base behaviour runs before the procedure.
			super.func_77622_d(itemstack, world, entity);

			{
				// The map carries only the player, keyed "entity", and it is rebuilt on every
				// call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOliveOilInABottleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
