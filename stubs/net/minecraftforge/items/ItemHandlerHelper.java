/* Stand-in for Forge 1.12.2 (stubs/): gives a player a stack. */
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Merges the stack into the inventory and drops what does not fit at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.addItemStackToInventory(stack);
		if (!stack.isEmpty()) {
			player.field_70170_p.spawnEntity(new EntityItem(player.field_70170_p, player.field_70165_t,
					player.field_70163_u, player.field_70161_v, stack));
		}
	}
}
