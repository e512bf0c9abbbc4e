// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	static Server server;
	public static Server getServer() { return server; }
	public static Server getWorld(String name) { return server; }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }

	/**
	 * Unlike Bukkit, the whole line is the name; no arguments pass.
	 */
	public static void dispatchCommand(CommandSender sender, String label) {
		Command command = server.commands.get(label.toLowerCase());
		if (command != null) command.executor.onCommand(sender, command, label, new String[0]);
	}
}
