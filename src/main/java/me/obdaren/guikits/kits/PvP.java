/*
 * Kit of iron armour and a diamond sword with sharpness 1, tracked in the plugin's PvP list.
 */
package me.obdaren.guikits.kits;

import me.obdaren.main.Main;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class PvP extends Kit {

	public PvP(Main instance) {
		super(instance, instance.PvP, Material.DIAMOND_SWORD, "IRON");
		items[0].addEnchantment(Enchantment.DAMAGE_ALL, 1);
	}
}
