/* Stand-in for Forge 1.12.2 (stubs/): the event bus and the weighted list of what broken grass drops. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	private static final List<SeedEntry> GRASS_SEEDS = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.add(new SeedEntry(seed, weight));
	}

	public static List<SeedEntry> getGrassSeeds() {
		return GRASS_SEEDS;
	}

	/** What breaking grass drops: an entry picked by weight. */
	public static ItemStack getGrassSeed(Random random) {
		int total = 0;
		for (SeedEntry entry : GRASS_SEEDS) {
			total += entry.weight;
		}
		int pick = random.nextInt(total);
		for (SeedEntry entry : GRASS_SEEDS) {
			pick -= entry.weight;
			if (pick < 0) {
				return entry.seed.copy();
			}
		}
		return ItemStack.EMPTY;
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}

		@Override
		public String toString() {
			return seed + ", weight " + weight;
		}
	}
}
