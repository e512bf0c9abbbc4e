// Bukkit API stand-in; listeners here declare only handlers.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method handler : listener.getClass().getDeclaredMethods()) {
				// Unlike Bukkit, picks handlers by parameter type alone, ignoring @EventHandler.
				if (handler.getParameterTypes()[0] == event.getClass()) handler.invoke(listener, event);
			}
		}
	}
}
