// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	String name;
	Inventory inventory = new Inventory(36, "Inventory");
	public Inventory open = inventory;
	public Block target;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Server getWorld() { return Bukkit.getServer(); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always slot 0; Bukkit uses the held slot.
	 */
	public ItemStack getItemInHand() { return inventory.getItem(0) != null ? inventory.getItem(0) : new ItemStack(Material.AIR); }
	/**
	 * Ignores both arguments, unlike Bukkit.
	 */
	public Block getTargetBlock(Object transparent, int distance) { return target; }
	public void sendMessage(String message) { System.out.println(message); }
	public void closeInventory() { open = inventory; }

	public void openInventory(Inventory inventory) {
		open = inventory;
		System.out.print(inventory);
	}
}
