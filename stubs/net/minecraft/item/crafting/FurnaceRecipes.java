/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: the furnace's recipe table. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		recipes.add(new Recipe(input, output, experience));
	}

	/** The recipe that smelts the input's item, or null. */
	private Recipe getRecipe(ItemStack input) {
		for (Recipe recipe : recipes) {
			// Matches on the item alone; Minecraft also compares metadata, unless the recipe input
			// uses the wildcard value.
			if (recipe.input.getItem() == input.getItem()) {
				return recipe;
			}
		}
		return null;
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		Recipe recipe = getRecipe(input);
		return recipe == null ? ItemStack.EMPTY : recipe.output.copy();
	}

	public float getSmeltingExperience(ItemStack input) {
		Recipe recipe = getRecipe(input);
		return recipe == null ? 0 : recipe.experience;
	}

	public List<Recipe> getRecipes() {
		return recipes;
	}

	public static class Recipe {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Recipe(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + experience + " xp";
		}
	}
}
