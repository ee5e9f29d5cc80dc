/*
 * Defines the custard food item: a supplier is queued in the constructor, Forge fills the holder
 * field, and the client hook binds the inventory model from it. It carries one 600-tick effect at
 * amplifier 0 from its own MobEffects field. It overrides func_77849_c, not the func_77622_d that
 * the chocolate and cod egg items use. From there it passes the player to the procedure in
 * MCreatorMuttonBeshbarmakFoodEaten.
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

public class MCreatorCustard extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:custard")
	public static final Item block = null;

	public MCreatorCustard(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:custard", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 food points with modifier 0.3, the same values as the chocolate potato.
			super(2, 0.3F, false);
			func_77655_b("custard");
			setRegistryName("custard");
			func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass method runs first, and the procedure then receives the player under
			// the key "entity".
			super.func_77849_c(itemStack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMuttonBeshbarmakFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
