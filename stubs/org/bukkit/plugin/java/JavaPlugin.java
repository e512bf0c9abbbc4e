// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor {
	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return Bukkit.getServer(); }
	/**
	 * Unlike Bukkit, there is no plugin-ownership or namespaced fallback lookup.
	 */
	public Command getCommand(String name) { return getServer().commands.get(name.toLowerCase()); }
}
