/*
 * Base for the kit commands: the constructor builds one tool plus four armour pieces of a single
 * material, and onCommand gives them once per life, refusing players already in plugin.kitused and
 * otherwise adding them there and to this kit's own list.
 */
package me.obdaren.guikits.kits;

import java.util.ArrayList;

import me.obdaren.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Kit implements CommandExecutor {
	public Main plugin;
	ArrayList<String> players;
	/**
	 * Slot 0 holds the tool and slots 1 to 4 hold helmet to boots; subclasses enchant items[0]
	 * after super returns.
	 */
	ItemStack[] items = new ItemStack[5];

	public Kit(Main instance, ArrayList<String> players, Material tool, String armour) {
		plugin = instance;
		this.players = players;
		items[0] = new ItemStack(tool);
		String[] pieces = { "_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS" };
		for (int i = 0; i < 4; i++) {
			// Builds names such as CHAINMAIL_HELMET; valueOf throws IllegalArgumentException when
			// no Material has that name.
			items[i + 1] = new ItemStack(Material.valueOf(armour + pieces[i]));
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		Player p = (Player) sender;
		if (plugin.kitused.contains(p.getName())) {
			p.sendMessage(ChatColor.RED + "You have already used a kit this life!");
			return true;
		}
		plugin.kitused.add(p.getName());
		players.add(p.getName());
		p.getInventory().addItem(items);
		p.sendMessage(ChatColor.GOLD + "You have been given the " + getClass().getSimpleName() + " kit!");
		return true;
	}
}
