/*
 * Defines a drinkable food item registered as bonny_food:acidophilus. The constructor queues a
 * factory on the mod's item list, and the client binds the item to its inventory model. Finishing
 * the drink runs MCreatorAcidophilusFoodEaten with the player. Forge fills the static block field
 * by ObjectHolder injection after the item registers, so the field is null until then.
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

public class MCreatorAcidophilus extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:acidophilus")
	public static final Item block = null;

	public MCreatorAcidophilus(bonny_food instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the item is only built when the list is
		// consumed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bonny_food:acidophilus", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 2 food points and a 0.3 saturation modifier; true sets ItemFood's
			// wolf-food flag.
			super(2, 0.3f, true);
			func_77655_b("acidophilus");
			setRegistryName("acidophilus");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0. A probability of 1 means it applies on every drink.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK gives the drinking use animation instead of the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the base food handling happens before the procedure. The
			// procedure looks the player up under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAcidophilusFoodEaten.executeProcedure($_dependencies);
		}
	}

}
