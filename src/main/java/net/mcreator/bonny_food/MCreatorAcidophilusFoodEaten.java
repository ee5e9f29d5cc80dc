package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Only a player gets one Items.field_151133_ar back: the bucket of an eaten acidophilus, or the milk or
 * water bucket of a crafted dish. Any other entity gets nothing.
 */
public class MCreatorAcidophilusFoodEaten extends bonny_food.ModElement {
	public MCreatorAcidophilusFoodEaten(bonny_food instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAcidophilusFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151133_ar, 1));
		}
	}
}
