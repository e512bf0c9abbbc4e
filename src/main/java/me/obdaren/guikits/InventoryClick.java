/*
 * Turns clicks in the kits menu into kit commands. A click is only acted on when the inventory
 * title reads Kits and the clicked item has a display name; that name, colour code included, picks
 * the command run as the player, then the click is cancelled so the item stays in the menu, and
 * the menu is closed.
 */
package me.obdaren.guikits;

import me.obdaren.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class InventoryClick implements Listener {
	/**
	 * Static, so it holds the value from the latest constructor call and is shared by every
	 * instance.
	 */
	public static Main plugin;

	public static Main instance;

	public InventoryClick(Main instance) {
		plugin = instance;
	}

	@EventHandler
	public void PlayerClick(InventoryClickEvent e) {
		if (!ChatColor.stripColor(e.getInventory().getName()).equalsIgnoreCase("Kits")) {
			return;
		}

		if ((e.getCurrentItem() == null) || (e.getCurrentItem().getItemMeta() == null)
				|| !e.getCurrentItem().getItemMeta().hasDisplayName()) {
			return;
		}

		Inventory inv = e.getInventory();
		Player player = (Player) e.getWhoClicked();

		// The stripped check above lets any colour through; this one needs the exact blue title
		// that Main builds.
		if (inv.getTitle().equals(ChatColor.BLUE + "Kits")) {

			if (e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Miner")) {
				Bukkit.dispatchCommand(player, "Miner");
				e.setCancelled(true);
				player.closeInventory();
			}
			if (e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.WHITE + "PvP")) {
				Bukkit.dispatchCommand(player, "PvP");
				e.setCancelled(true);
				player.closeInventory();
			}
			if (e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.AQUA + "Farmer")) {
				Bukkit.dispatchCommand(player, "Farmer");
				e.setCancelled(true);
				player.closeInventory();
			}
			if (e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.WHITE + "Digger")) {
				Bukkit.dispatchCommand(player, "Digger");
				e.setCancelled(true);
				player.closeInventory();
			}
		}
	}
}
