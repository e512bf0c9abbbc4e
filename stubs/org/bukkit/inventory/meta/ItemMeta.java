// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	String name;
	List<String> lore;
	public String getDisplayName() { return name; }
	public void setDisplayName(String name) { this.name = name; }
	public boolean hasDisplayName() { return name != null; }
	public void setLore(List<String> lore) { this.lore = lore; }
	public String toString() { return (name != null ? " " + name : "") + (lore != null ? " " + lore : ""); }
}
