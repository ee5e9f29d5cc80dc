/*
 * Defines an edible item and ties it into mod registration. The constructor queues a factory for
 * the item, Forge fills the static holder once the item is registered as
 * bonny_food:lambshishkebab, and the client model hook binds that item to its inventory model.
 * When the crafting callback fires, the item runs a shared procedure and passes it the crafting
 * player.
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

public class MCreatorLambShishKebab extends bonny_food.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration has run;
	 * registerModels relies on that having already happened.
	 */
	@GameRegistry.ObjectHolder("bonny_food:lambshishkebab")
	public static final Item block = null;

	public MCreatorLambShishKebab(bonny_food instance) {
		super(instance);
		// A supplier is added instead of an item, so the item is only built when something invokes
		// it.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:lambshishkebab", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 8 with modifier 0.3f gives 8 × 0.3 × 2 = 4.8 saturation, and true lets
			// wolves eat it.
			super(8, 0.3f, true);
			func_77655_b("lambshishkebab");
			setRegistryName("lambshishkebab");
			// A chance of 1f applies the effect on every eat; 600 ticks is 30 seconds at 20 ticks
			// per second, and amplifier 0 is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		// Runs when the item is crafted
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// A new map is built on each call, and the procedure finds the crafting player
				// under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChilliCleaningWhileCraft.executeProcedure($_dependencies);
			}
		}
	}
}
