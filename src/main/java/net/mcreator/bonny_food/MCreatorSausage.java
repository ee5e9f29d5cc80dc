/*
 * Supplies the sausage food item to the mod's element list. The queued supplier builds
 * FoodItemCustom lazily, and Forge injects the registered instance into the static holder.
 */
package net.mcreator.bonny_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorSausage extends Elementsbonny_food.ModElement {
    public MCreatorSausage(Elementsbonny_food instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    /**
     * Reads null until Forge injects the item registered as bonny_food:sausage.
     */
    @ObjectHolder("bonny_food:sausage")
    public static final Item block = null;

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The int argument 6 is the largest among these food builders. The rest of the chain
            // matches salo.
            super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64).func_221540_a(new Food.Builder()
                    .func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
            setRegistryName("sausage");
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
