/*
 * Defines a plain food item with no effect or follow-up procedure, shown in the mod's main tab.
 * The constructor queues a factory on the mod instance. The Forge-filled holder then supplies the
 * item for client model binding.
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

public class MCreatorCacaoButter
extends bonny_food.ModElement {
    /**
     * Stays null until Forge injects the registered item; model binding below depends on that.
     */
    @GameRegistry.ObjectHolder("bonny_food:cacaobutter")
    public static final Item block = null;

    public MCreatorCacaoButter(bonny_food instance) {
        super(instance);
        // Deferred construction: the reference is stored, not called.
        instance.items.add(ItemFoodCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of bonny_food:cacaobutter.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:cacaobutter", "inventory"));
    }

    public static class ItemFoodCustom
    extends ItemFood {
        public ItemFoodCustom() {
            // Two hunger points with saturation 2 × 0.3 × 2 = 1.2; true lets wolves eat it.
            super(2, 0.3f, true);
            this.func_77655_b("cacaobutter");
            this.setRegistryName("cacaobutter");
            this.func_77848_i();
            this.func_77637_a(MCreatorBFTab.tab);
            this.func_77625_d(64);
        }

        /**
         * Always EAT, regardless of the stack.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }
    }
}
