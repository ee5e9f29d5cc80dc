/*
 * Defines a cheese food item without effects, placed in the cheese tab. Construction is deferred
 * through the mod instance's item list. The Forge-injected holder feeds the client-side inventory
 * model binding.
 */
package net.mcreator.bonny_food;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCamembert
extends bonny_food.ModElement {
    /**
     * Null until Forge injects the registered item after the registry event.
     */
    @GameRegistry.ObjectHolder("bonny_food:camembert")
    public static final Item block = null;

    public MCreatorCamembert(bonny_food instance) {
        super(instance);
        // Stores a constructor reference; nothing is built at this point.
        instance.items.add(ItemFoodCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the "inventory" variant; the holder must be non-null by now.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:camembert", "inventory"));
    }

    public static class ItemFoodCustom
    extends ItemFood {
        public ItemFoodCustom() {
            // Restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation; true lets wolves eat it.
            super(4, 0.3f, true);
            this.func_77655_b("camembert");
            this.setRegistryName("camembert");
            this.func_77848_i();
            this.func_77637_a(MCreatorCheesesTab.tab);
            this.func_77625_d(64);
        }

        /**
         * Returns EAT for every stack.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }
    }
}
