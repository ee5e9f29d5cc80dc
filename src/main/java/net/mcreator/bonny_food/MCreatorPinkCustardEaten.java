/*
 * Procedure run after pink custard is consumed: a living entity receives six effect instances, and
 * a player also gets one vanilla item. The target comes from the entity key of the dependency map.
 * Each effect and the item gift is guarded by its own instanceof check, so a non-living entity
 * gets nothing.
 */
package net.mcreator.bonny_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbonny_food.ModElement.Tag
public class MCreatorPinkCustardEaten extends Elementsbonny_food.ModElement {
	public MCreatorPinkCustardEaten(Elementsbonny_food instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to standard error and skips all effects and the item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPinkCustardEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance lasts 88 ticks, which is 4.4 seconds at 20 ticks per second, with
		// amplifier 1, meaning level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, 88, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76419_f, 88, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 88, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 88, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, 88, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, 88, 1));
		// A living entity that is not a player gets the effects above but no item.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper
					.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151054_z, 1));
	}
}
