/*
 * Defines a drinkable food item and its inventory model. The constructor queues a supplier that
 * builds the item, Forge fills the block field once the item is registered, and the client model
 * step then reads that field. Eating the item runs the shared eaten procedure for the eating
 * entity.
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

public class MCreatorWatermelonPannaCotta extends bonny_food.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id, so it must not be
	 * read before registration.
	 */
	@GameRegistry.ObjectHolder("bonny_food:watermelonpannacotta")
	public static final Item block = null;

	public MCreatorWatermelonPannaCotta(bonny_food instance) {
		super(instance);
		// The item is queued as a supplier so it is built later, when the mod collects and
		// registers its items.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the same id as the holder above, so the model is bound to the
		// registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bonny_food:watermelonpannacotta", "inventory"));
	}

	static public class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Feeding restores 4 hunger with a 0.3 saturation modifier, and the true flag marks it
			// as wolf food.
			super(4, 0.3F, true);
			func_77655_b("watermelonpannacotta");
			setRegistryName("watermelonpannacotta");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0 (level I).
			this.func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1);
			this.func_77848_i();
			this.func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs first, and the procedure runs after it.
			super.func_77622_d(itemstack, world, entity);
			{
				// A new map is built on each call, and its only key, "entity", carries the player
				// who ate.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAcidophilusFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
