/*
 * Plugin entry point: on enable it binds the PvP, Miner, Farmer and Digger commands to their
 * executors and registers the two listeners, and the kits command opens an 18-slot chest menu of
 * four labelled items. The public name lists are the shared kit state, which the listeners and kit
 * executors read and edit by player name. Item display names built here must match, colour code
 * included, the strings InventoryClick compares, since a click dispatches the command matching the
 * name.
 */
package me.obdaren.main;

import java.util.ArrayList;

import me.obdaren.guikits.Events;
import me.obdaren.guikits.InventoryClick;
import me.obdaren.guikits.kits.Digger;
import me.obdaren.guikits.kits.Farmer;
import me.obdaren.guikits.kits.Miner;
import me.obdaren.guikits.kits.PvP;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Built during construction with this plugin, before onEnable registers it.
	 */
	private Events Events = new Events(this);
	public ArrayList<String> PvP = new ArrayList<String>();
	public ArrayList<String> Miner = new ArrayList<String>();
	public ArrayList<String> Farmer = new ArrayList<String>();
	public ArrayList<String> Digger = new ArrayList<String>();
	/**
	 * Names of players who currently hold any kit; the listeners clear an entry together with its
	 * kit list.
	 */
	public ArrayList<String> kitused = new ArrayList<String>();
	
	public static Main plugin;
	public static Main instance;

	@Override
	public void onEnable() {
		commands();
		events();
		instance = this;
		Bukkit.getServer().getPluginManager().registerEvents(new InventoryClick(null), this);
	}

	@Override
	public void onDisable() {
		instance = null;
	}

	public Main getInstance() {
		return instance;
	}

	public void events() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this.Events, this);
	}

	public void commands() {
		// Each name must be declared as a command in the plugin description; getCommand returns
		// null otherwise and setExecutor would throw.
		this.getCommand("PvP").setExecutor(new PvP(this));
		this.getCommand("Miner").setExecutor(new Miner(this));
		this.getCommand("Farmer").setExecutor(new Farmer(this));
		this.getCommand("Digger").setExecutor(new Digger(this));

	}

	
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// The kits label reaches this method because commands() sets no executor for it; senders
		// other than players get no menu, yet true is still returned so Bukkit never prints usage.
		if (commandLabel.equalsIgnoreCase("kits") && sender instanceof Player) {

			// Size must be a multiple of nine; 18 gives two rows.
			Inventory kitmenu = Bukkit.createInventory(null, 18,
					ChatColor.BLUE + "Kits");
			Player player = (Player) sender;
			kitmenu.clear();
			player.sendMessage(ChatColor.GOLD + "You have opened the KitsGUI!");

			ItemStack miner = new ItemStack(Material.STONE_PICKAXE);
			miner.addEnchantment(Enchantment.DIG_SPEED, 4);
			ItemMeta minermeta = miner.getItemMeta();
			ArrayList<String> minerlore = new ArrayList<String>();
			minerlore.add(ChatColor.RED + "Stone Pickaxe Efficiency 4");
			minerlore.add(ChatColor.GRAY + "Leather armour");
			minermeta.setLore(minerlore);

			ItemStack pvp = new ItemStack(Material.DIAMOND_SWORD);
			pvp.addEnchantment(Enchantment.DAMAGE_ALL, 1);
			ItemMeta pvpmeta = pvp.getItemMeta();
			ArrayList<String> pvplore = new ArrayList<String>();
			pvplore.add(ChatColor.RED + "Diamond Sword Sharp 1");
			pvplore.add(ChatColor.GRAY + "Full iron armour");
			pvpmeta.setLore(pvplore);
			
			ItemStack farmer = new ItemStack(Material.IRON_HOE);
			ItemMeta farmermeta = farmer.getItemMeta();
			ArrayList<String> farmerlore = new ArrayList<String>();
			farmerlore.add(ChatColor.RED + "Iron Hoe Efficiency 4");
			farmerlore.add(ChatColor.GRAY + "Leather armour");
			farmermeta.setLore(farmerlore);
			
			ItemStack digger = new ItemStack(Material.IRON_SPADE);
			ItemMeta diggermeta = digger.getItemMeta();
			ArrayList<String> diggerlore = new ArrayList<String>();
			diggerlore.add(ChatColor.RED + "Iron Spade Efficiency 4, Unbreaking 3");
			diggerlore.add(ChatColor.GRAY + "Chain Armour");
			diggermeta.setLore(diggerlore);


			minermeta.setDisplayName(ChatColor.GRAY + "Miner");
			// getItemMeta hands back a copy, so the edited name and lore only reach the stack
			// through setItemMeta.
			miner.setItemMeta(minermeta);
			pvpmeta.setDisplayName(ChatColor.WHITE + "PvP");
			pvp.setItemMeta(pvpmeta);
			farmermeta.setDisplayName(ChatColor.AQUA + "Farmer");
			farmer.setItemMeta(farmermeta);
			diggermeta.setDisplayName(ChatColor.WHITE + "Digger");
			digger.setItemMeta(diggermeta);
			
			// Slots 1, 3, 5 and 7 put the four kits in the top row with an empty slot between
			// each.
			kitmenu.setItem(1, miner);
			kitmenu.setItem(3, pvp);
			kitmenu.setItem(5, farmer);
			kitmenu.setItem(7, digger);

			
			player.openInventory(kitmenu);
		}
		return true;
	}
}
