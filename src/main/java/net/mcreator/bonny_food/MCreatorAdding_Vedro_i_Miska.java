/*
 * Procedure that reads an "entity" entry from a dependency map and, when that entity is a player,
 * gives it two vanilla items, one of each. If the entry is missing, it logs to standard error and
 * returns. Non-player entities receive nothing.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorAdding_Vedro_i_Miska extends bonny_food.ModElement {
	public MCreatorAdding_Vedro_i_Miska(bonny_food instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorAdding_Vedro_i_Miska!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// giveItemToPlayer inserts the stack or, when the inventory has no room, drops it near
			// the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151133_ar, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));
		}
	}
}
