package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Only a player gets two Items.field_151069_bo, for the mustard and the ketchup, in one stack of 2.
 * Any other entity gets nothing.
 */
public class MCreatorHotDogInMustardAndKetchupOnItemCreation extends bonny_food.ModElement {
	public MCreatorHotDogInMustardAndKetchupOnItemCreation(bonny_food instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHotDogInMustardAndKetchupOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 2));
		}
	}
}
