// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	String title;
	ItemStack[] items;
	public String getName() { return title; }
	public String getTitle() { return title; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public void clear() { Arrays.fill(items, null); }
	public Inventory(int size, String title) { this.title = title; items = new ItemStack[size]; }

	public void addItem(ItemStack... add) {
		for (ItemStack item : add) {
			// Unlike Bukkit, never stacks, and silently drops items once no slot is empty.
			int slot = Arrays.asList(items).indexOf(null);
			if (slot >= 0) items[slot] = item;
		}
	}

	public String toString() {
		String text = title + "\n";
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] != null) text += slot + ": " + items[slot] + "\n";
		}
		return text;
	}
}
