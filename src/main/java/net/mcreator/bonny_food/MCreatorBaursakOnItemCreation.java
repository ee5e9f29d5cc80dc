/*
 * Procedure run from the Baursak creation callback. When the "entity" entry is a player, it gives
 * a stack of two of one vanilla item and then a single item of another. If the entry is missing,
 * it logs an error and returns; non-players get nothing.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBaursakOnItemCreation extends bonny_food.ModElement {
	public MCreatorBaursakOnItemCreation(bonny_food instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorBaursakOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// The count here is 2, versus 1 in the second grant. Anything that does not fit in the
			// inventory is dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151133_ar, 2));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
