/*
 * Keeps the per-kit player name lists held by the main plugin in step with deaths and joins, and
 * adds the Miner item's right-click effect. On death and on join the player's name is removed from
 * kitused and from each kit list, so the player can take a kit again; kit lists are only cleared
 * when the name is also in kitused. Right-clicking a block while holding an item named Miner sets
 * off an explosion there.
 */
package me.obdaren.guikits;

import java.util.HashSet;

import me.obdaren.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener {
	/**
	 * Main plugin whose shared name lists both cleanup handlers edit.
	 */
	public Main plugin;

	public Events(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		if(plugin.kitused.contains(p.getName())){
			// ArrayList.remove drops only the first matching entry, so a name added twice would
			// stay once.
			plugin.kitused.remove(p.getName());
			if(plugin.Digger.contains(p.getName())){
				plugin.Digger.remove(p.getName());
			}
			if(plugin.Farmer.contains(p.getName())){
				plugin.Farmer.remove(p.getName());
			}
			if(plugin.Miner.contains(p.getName())){
				plugin.Miner.remove(p.getName());
			}
			if(plugin.PvP.contains(p.getName())){
				plugin.PvP.remove(p.getName());
			}
		}
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if(plugin.kitused.contains(p.getName())){
			plugin.kitused.remove(p.getName());
			if(plugin.Digger.contains(p.getName())){
				plugin.Digger.remove(p.getName());
			}
			if(plugin.Farmer.contains(p.getName())){
				plugin.Farmer.remove(p.getName());
			}
			if(plugin.Miner.contains(p.getName())){
				plugin.Miner.remove(p.getName());
			}
			if(plugin.PvP.contains(p.getName())){
				plugin.PvP.remove(p.getName());
			}
		}
	}
	

	@EventHandler
	public void minerUse(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		ItemStack item = p.getItemInHand();
		ItemMeta meta = item.getItemMeta();
		// An empty hand has no item meta
		if (meta == null) {
			return;
		}

		// With a null set only air is looked through, so the first other block within 50 blocks of
		// sight becomes the blast centre.
		Block block = p.getTargetBlock((HashSet<Byte>) null, 50);
		Location location = block.getLocation();
		if ((e.getAction() == Action.RIGHT_CLICK_BLOCK) && !(meta.getDisplayName() == null)) {
			if (meta.getDisplayName().equalsIgnoreCase("Miner")) {
				Bukkit.getWorld(p.getWorld().getName()).createExplosion(location, 5);
			}
		}
	}
}
