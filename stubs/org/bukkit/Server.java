// Minecraft server stand-in: loads the plug-in, plays Steve's moves.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface; here it is a class whose main loads the plug-in named in
 * plugin.yml and plays the moves.
 */
public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	PluginManager events = new PluginManager();
	public static JavaPlugin plugin;
	public PluginManager getPluginManager() { return events; }
	public String getName() { return "world"; }
	/**
	 * Bukkit puts createExplosion on World; this one only prints.
	 */
	public void createExplosion(Location location, float power) { System.out.println("Explosion of power " + power + " at " + location); }

	public static void main(String[] moves) throws Exception {
		Server server = Bukkit.server = new Server();
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) server.commands.put(name.toString().toLowerCase(), new Command(plugin));
		plugin.onEnable();
		Player steve = new Player("Steve");
		server.events.callEvent(new PlayerJoinEvent(steve));
		for (int i = 0; i < moves.length; i++) {
			String move = moves[i];
			if (move.startsWith("/")) Bukkit.dispatchCommand(steve, move.substring(1));
			if (move.equals("click")) server.events.callEvent(new InventoryClickEvent(steve, steve.open, steve.open.getItem(Integer.parseInt(moves[++i]))));
			if (move.equals("rightclick")) {
				steve.target = new Block(moves[++i]);
				server.events.callEvent(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_BLOCK));
			}
			if (move.equals("die")) server.events.callEvent(new PlayerDeathEvent(steve));
			if (move.equals("join")) server.events.callEvent(new PlayerJoinEvent(steve));
			if (move.equals("inventory")) System.out.print(steve.getInventory());
		}
		plugin.onDisable();
	}
}
