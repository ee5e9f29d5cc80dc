/*
 * Defines a large food item, eaten with the eating action, that carries no potion effect and
 * passes the crafting player to a separate procedure. Construction is deferred through the mod
 * instance's item list. The Forge-filled static holder is what the client model binding reads.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorButterscotchPie
extends bonny_food.ModElement {
    /**
     * Forge sets this once the item is registered; until then it is null, so model binding must
     * run after registration.
     */
    @GameRegistry.ObjectHolder("bonny_food:butterscotchpie")
    public static final Item block = null;

    public MCreatorButterscotchPie(bonny_food instance) {
        super(instance);
        // The factory is stored now and invoked later, when the mod builds its queued items.
        instance.items.add(ItemFoodCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:butterscotchpie", "inventory"));
    }

    public static class ItemFoodCustom
    extends ItemFood {
        public ItemFoodCustom() {
            // Forty hunger points is twice the 20-point bar, and FoodStats caps at 20, so one
            // serving fills an empty bar. Saturation 40 × 0.3 × 2 = 24 is likewise capped by the
            // resulting hunger level. True marks it as wolf food.
            super(40, 0.3f, true);
            this.func_77655_b("butterscotchpie");
            this.setRegistryName("butterscotchpie");
            this.func_77848_i();
            this.func_77637_a(MCreatorBFTab.tab);
            this.func_77625_d(64);
        }

        /**
         * Returning EAT makes the item play the eating action for every stack.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // Runs when the item is crafted; base handling runs before the procedure.
            super.func_77622_d(itemstack, world, entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            // Only the crafting player is passed, under the key the procedure reads.
            $_dependencies.put("entity", entity);
            // The map is passed unchanged; whatever the procedure does with "entity" is defined in
            // that class.
            MCreatorAcidophilusFoodEaten.executeProcedure($_dependencies);
        }
    }
}
