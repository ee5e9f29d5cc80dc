/*
 * Defines an edible item that runs a shared procedure after it is eaten. The constructor queues a
 * factory, Forge injects the registered bonny_food:muttonazu item, and the client hook binds its
 * inventory model. The func_77849_c override hands the eating player to that procedure.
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

public class MCreatorMuttonAzu extends bonny_food.ModElement {
	/**
	 * This stays null until Forge injects the registered item, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("bonny_food:muttonazu")
	public static final Item block = null;

	public MCreatorMuttonAzu(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:muttonazu", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal 9 with modifier 0.3f gives 9 × 0.3 × 2 = 5.4 saturation, and wolves may eat it.
			super(9, 0.3f, true);
			func_77655_b("muttonazu");
			setRegistryName("muttonazu");
			// This uses the same effect as the lamb kebab and lard: 600 ticks (30 seconds) at
			// amplifier 0, applied with chance 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first and the procedure runs afterwards, so the procedure
			// acts on the player in their post-eat state.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call, and the procedure reads the eating player under
				// the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMuttonBeshbarmakFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
