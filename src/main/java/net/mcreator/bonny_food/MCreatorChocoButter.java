/*
 * Defines a food item that applies a potion effect on eating, in the main tab. Construction is
 * deferred through the mod instance's item list. The Forge-injected holder then feeds client model
 * binding.
 */
package net.mcreator.bonny_food;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChocoButter
extends bonny_food.ModElement {
    /**
     * Null until Forge sets it after the item is registered.
     */
    @GameRegistry.ObjectHolder("bonny_food:chocobutter")
    public static final Item block = null;

    public MCreatorChocoButter(bonny_food instance) {
        super(instance);
        // Stores a constructor reference instead of building the item now.
        instance.items.add(ItemFoodCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of bonny_food:chocobutter.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:chocobutter", "inventory"));
    }

    public static class ItemFoodCustom
    extends ItemFood {
        public ItemFoodCustom() {
            // Three hunger points and 3 × 0.3 × 2 = 1.8 saturation; false excludes it from wolf
            // food.
            super(3, 0.3f, false);
            this.func_77655_b("chocobutter");
            this.setRegistryName("chocobutter");
            // The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
            this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
            this.func_77848_i();
            this.func_77637_a(MCreatorBFTab.tab);
            this.func_77625_d(64);
        }

        /**
         * The use action is EAT for every stack.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }
    }
}
