/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: the potions the mod's foods give. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Bare names here; Minecraft's potions also hold a colour and apply effects.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76421_d = new Potion("minecraft:slowness");
	public static final Potion field_76422_e = new Potion("minecraft:haste");
	public static final Potion field_76420_g = new Potion("minecraft:strength");
	public static final Potion field_76430_j = new Potion("minecraft:jump_boost");
	public static final Potion field_76428_l = new Potion("minecraft:regeneration");
	public static final Potion field_76440_q = new Potion("minecraft:blindness");
	public static final Potion field_76443_y = new Potion("minecraft:saturation");
}
