/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: the player's 36 main inventory slots. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Tops up stacks of the same item, then fills empty slots; the stack keeps what did not fit. */
	public void addItemStackToInventory(ItemStack stack) {
		int limit = stack.getItem().getItemStackLimit();
		for (ItemStack slot : mainInventory) {
			if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), limit - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), limit);
				mainInventory.set(i, new ItemStack(stack.getItem(), moved));
				stack.shrink(moved);
			}
		}
	}

	/** How many of the item the slots hold in all. */
	public int count(Item item) {
		int total = 0;
		for (ItemStack slot : mainInventory) {
			if (slot.getItem() == item) {
				total += slot.getCount();
			}
		}
		return total;
	}
}
