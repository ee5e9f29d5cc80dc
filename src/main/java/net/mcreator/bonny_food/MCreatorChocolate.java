/*
 * Defines the chocolate food item and wires it into the mod. The constructor queues a factory for
 * the item, Forge later fills the static holder field with the registered instance, and the
 * client-only model hook reads that field. The item uses the EAT action and carries one potion
 * effect of 600 ticks at amplifier 0. Its func_77622_d override hands the player to the procedure
 * in MCreatorAcidophilusFoodEaten.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChocolate extends bonny_food.ModElement {
	/**
	 * Forge injects the registered item here once bonny_food:chocolate exists; before that the
	 * field is null, so registerModels must not run before item registration.
	 */
	@GameRegistry.ObjectHolder("bonny_food:chocolate")
	public static final Item block = null;

	public MCreatorChocolate(bonny_food instance) {
		super(instance);
		// A supplier is added rather than a built item, so each call of it creates a new
		// ItemFoodCustom.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; the location string must stay in step with the
		// registry name set in the item constructor.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:chocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 food points with a 0.3 saturation modifier; the final argument is false here,
			// while the cod egg passes true.
			super(5, 0.3F, false);
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, the
			// lowest level; the 1f beside it is the same in every food here that has an effect.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1f);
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
			// Runs when the item is crafted: the base behaviour runs before the procedure sees the player.
			super.func_77622_d(itemstack, world, entity);

			{
				// A new map per call holds the player under the key "entity", the only input given
				// to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAcidophilusFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
