/*
 * Kit of leather armour and an iron hoe given efficiency 4 through addUnsafeEnchantment, which
 * skips Bukkit's enchantment checks.
 */
package me.obdaren.guikits.kits;

import me.obdaren.main.Main;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class Farmer extends Kit {

	public Farmer(Main instance) {
		super(instance, instance.Farmer, Material.IRON_HOE, "LEATHER");
		items[0].addUnsafeEnchantment(Enchantment.DIG_SPEED, 4);
	}
}
