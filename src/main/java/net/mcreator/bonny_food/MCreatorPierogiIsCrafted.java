/*
 * Procedure that gives a player one stack each of two vanilla items, reading the target from the
 * entity key of the dependency map. Callers must put the entity there before calling, and a
 * non-player entity receives nothing.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbonny_food.ModElement.Tag
public class MCreatorPierogiIsCrafted extends Elementsbonny_food.ModElement {
	public MCreatorPierogiIsCrafted(Elementsbonny_food instance) {
		super(instance, 176);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here, so either case only logs to
		// standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPierogiIsCrafted!");
			return;
		}
		// Any non-null value that is not an Entity would throw ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Each stack goes through Forge's ItemHandlerHelper, which inserts it into the player's
		// inventory and drops whatever does not fit.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper
					.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151069_bo, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151133_ar, 1));
	}
}
