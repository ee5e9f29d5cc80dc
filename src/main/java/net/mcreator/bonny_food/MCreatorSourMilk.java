/*
 * Defines sour milk as a food used with the drink action. Its func_77654_b override calls
 * MCreatorBucketFoodEaten once the superclass has returned, while the supplier in initElements
 * builds the item and Forge injects it into the static holder.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbonny_food.ModElement.Tag
public class MCreatorSourMilk extends Elementsbonny_food.ModElement {
    public MCreatorSourMilk(Elementsbonny_food instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    @ObjectHolder("bonny_food:sourmilk")
    public static final Item block = null;

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Same int, float and func_221451_a call as sour cream.
            super(new Item.Properties().func_200916_a(MCreatorBFTab.tab).func_200917_a(64).func_221540_a(new Food.Builder()
                    .func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
            setRegistryName("sourmilk");
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.DRINK;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Returned as is after the procedure, so this method never replaces the stack the
            // superclass produced.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // Only the entity goes into the map. The world and the stack are not passed on.
                $_dependencies.put("entity", entity);
                MCreatorBucketFoodEaten.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
