// Bukkit API stand-in; no click here moves an item.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	Player player;
	Inventory inventory;
	ItemStack item;
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return item; }
	public Player getWhoClicked() { return player; }
	/**
	 * Does nothing here, unlike Bukkit, where cancelling stops the click.
	 */
	public void setCancelled(boolean cancelled) {}
	public InventoryClickEvent(Player player, Inventory inventory, ItemStack item) { this.player = player; this.inventory = inventory; this.item = item; }
}
