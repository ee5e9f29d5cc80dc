/*
 * Holds the mod's static creative tab, labelled by the key tabbftab. Its icon is one MCreatorBF
 * item, and it shows no search bar.
 */
package net.mcreator.bonny_food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBFTab extends bonny_food.ModElement {
	public MCreatorBFTab(bonny_food instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbftab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorBF.block is read when the icon is requested, not when the class loads, so
			// the field has already been injected by then.
			return new ItemStack(MCreatorBF.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
