/*
 * Defines the chocolate potato food: a supplier for the item is queued in the constructor, Forge
 * fills the holder field after registration, and the client hook binds the inventory model from
 * that field. Eating uses the EAT action, and the item carries one 600-tick effect at amplifier 0.
 * Its func_77622_d override runs the superclass version and then passes the player to the
 * procedure in MCreatorAcidophilusFoodEaten, the same procedure the chocolate item uses.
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

public class MCreatorChocolatePotato extends bonny_food.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bonny_food:chocolatepotato.
	 */
	@GameRegistry.ObjectHolder("bonny_food:chocolatepotato")
	public static final Item block = null;

	public MCreatorChocolatePotato(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:chocolatepotato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 food points and a 0.3 saturation modifier; custard shares this lowest food value.
			super(2, 0.3F, false);
			func_77655_b("chocolatepotato");
			setRegistryName("chocolatepotato");
			// Uses the same MobEffects field as the coconut and sausage variants, with the same
			// 600 ticks and amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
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
			super.func_77622_d(itemstack, world, entity);

			{
				// The superclass call comes first, so its work is done before the procedure
				// receives the player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAcidophilusFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
