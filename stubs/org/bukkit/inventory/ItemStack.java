// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	ItemMeta meta = new ItemMeta();
	public ItemStack(Material type) { this.type = type; }
	public ItemMeta getItemMeta() { return type == Material.AIR ? null : meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	/**
	 * Skips Bukkit's level and item checks, so it never throws.
	 */
	public void addEnchantment(Enchantment enchantment, int level) { addUnsafeEnchantment(enchantment, level); }
	public void addUnsafeEnchantment(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public String toString() { return type + " " + enchantments + meta; }
}
