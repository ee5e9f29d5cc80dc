/*
 * Defines a small food item that applies a potion effect when eaten and hands the crafting player
 * to a separate procedure. The constructor only queues a factory for the item on the mod instance.
 * Forge then fills the static holder field, and client model registration reads it to bind the
 * inventory model.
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

public class MCreatorButterscotch
extends bonny_food.ModElement {
    /**
     * Forge injects the registered item here once registration has run, so this reads null before
     * that point.
     */
    @GameRegistry.ObjectHolder("bonny_food:butterscotch")
    public static final Item block = null;

    public MCreatorButterscotch(bonny_food instance) {
        super(instance);
        // Only a constructor reference is queued; the item object is built later, by whatever code
        // drains this list.
        instance.items.add(ItemFoodCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:butterscotch", "inventory"));
    }

    public static class ItemFoodCustom
    extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood takes hunger points, a saturation modifier and a wolf flag. Saturation
            // gained is 1 × 0.3 × 2 = 0.6.
            super(1, 0.3f, false);
            this.func_77655_b("butterscotch");
            this.setRegistryName("butterscotch");
            // The effect runs 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
            // 0, the lowest level.
            this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
            this.func_77848_i();
            this.func_77637_a(MCreatorBFTab.tab);
            this.func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // The inherited handling runs first. The procedure then receives a fresh map holding
            // only the player, under the key "entity".
            super.func_77622_d(itemstack, world, entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorAdding_Vedro_i_Miska.executeProcedure($_dependencies);
        }
    }
}
