/*
 * Defines an edible item and registers its inventory model. The constructor puts a supplier that
 * builds ItemFoodCustom on the mod instance's items list. Forge later fills the block holder using
 * the registry name, and client-side model registration reads that holder. Eating runs the normal
 * food handling first, then passes the eating player to MCreatorMuttonBeshbarmakFoodEaten in a
 * one-entry map.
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

public class MCreatorMuttonBeshbarmak extends bonny_food.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration, so any code that
	 * reads it must run after that.
	 */
	@GameRegistry.ObjectHolder("bonny_food:muttonbeshbarmak")
	public static final Item block = null;

	public MCreatorMuttonBeshbarmak(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:muttonbeshbarmak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger with a 0.3 saturation modifier; true marks it as wolf food.
			super(8, 0.3F, true);
			func_77655_b("muttonbeshbarmak");
			setRegistryName("muttonbeshbarmak");
			// The effect lasts 600 ticks, about 30 seconds at 20 ticks per second, at amplifier 0,
			// the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77848_i();
			this.func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the usual food effects are applied before the procedure
			// receives the entity.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMuttonBeshbarmakFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
