/*
 * Defines an edible item, binds its inventory model, and runs two procedure classes around its
 * use. After the item is registered as "beefazu", Forge fills the static holder field, and
 * registerModels reads that field. Each of the item's two overrides calls the superclass first,
 * then passes the player to a procedure in a new one-entry map.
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

public class MCreatorBeefAzu extends bonny_food.ModElement {
	/**
	 * Forge injects the item registered as "beefazu" into this field; it is null until then, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("bonny_food:beefazu")
	public static final Item block = null;
	public MCreatorBeefAzu(bonny_food instance) {
		super(instance);
		// The lambda defers building the item until the mod instance calls the supplier.
		instance.items.add(() -> new MCreatorBeefAzu.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:beefazu", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood values: 8 hunger, a saturation modifier of 0.3, and true lets wolves eat
			// it.
			super(8,0.3f, true);
			func_77655_b("beefazu");
			setRegistryName("beefazu");
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMuttonBeshbarmakFoodEaten.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAcidophilusFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
