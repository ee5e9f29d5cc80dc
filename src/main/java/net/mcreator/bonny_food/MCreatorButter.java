/*
 * Defines a small food item with a potion effect, an inventory model and one procedure hook. The
 * constructor queues a supplier for ItemFoodCustom. Forge fills the holder field once "butter" is
 * registered, and registerModels reads it. The single override runs the superclass logic, then
 * passes the player to MCreatorAcidophilusFoodEaten in a one-entry map.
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

public class MCreatorButter extends bonny_food.ModElement {
	/**
	 * Null until Forge injects the "butter" item.
	 */
	@GameRegistry.ObjectHolder("bonny_food:butter")
	public static final Item block = null;
	public MCreatorButter(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new MCreatorButter.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:butter", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger, saturation modifier 0.3; false keeps wolves from eating it.
			super(1,0.3f, false);
			func_77655_b("butter");
			setRegistryName("butter");
			// The effect lasts 600 ticks at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs before the procedure, so its handling of the stack is done by
			// the time the procedure gets the player.
			super.func_77622_d(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAcidophilusFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
