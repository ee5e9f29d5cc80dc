/*
 * Defines the food bonny_food:baursak, worth 3 food points, which applies a 30-second potion
 * effect when eaten. Its creation callback runs MCreatorBaursakOnItemCreation with the player, and
 * that procedure hands out extra vanilla items. The client binds the item to its inventory model,
 * and the ObjectHolder field stays null until registration.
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

public class MCreatorBaursak extends bonny_food.ModElement {
	@GameRegistry.ObjectHolder("bonny_food:baursak")
	public static final Item block = null;

	public MCreatorBaursak(bonny_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bonny_food:baursak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Unlike the other foods here, false clears ItemFood's wolf-food flag.
			super(3, 0.3f, false);
			func_77655_b("baursak");
			setRegistryName("baursak");
			// The effect lasts 600 ticks, which is 30 seconds, at amplifier 0 and probability 1.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorBFTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the player is passed on; the world and the stack are not given to the
			// procedure.
			MCreatorBaursakOnItemCreation.executeProcedure($_dependencies);
		}
	}

}
