/*
 * Holds a static creative tab, created when this class loads. Its icon is one MCreatorSimpleCheese
 * item and it shows no search bar.
 */
package net.mcreator.bonny_food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCheesesTab
extends bonny_food.ModElement {
    public MCreatorCheesesTab(bonny_food instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabcheesestab"){

        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // A new one-item stack is built from that element's holder on each call.
            return new ItemStack(MCreatorSimpleCheese.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
