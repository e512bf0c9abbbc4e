/*
 * Kit of a chainmail armour set and an iron spade enchanted with efficiency 4 and unbreaking 3.
 */
package me.obdaren.guikits.kits;

import me.obdaren.main.Main;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class Digger extends Kit {

	public Digger(Main instance) {
		super(instance, instance.Digger, Material.IRON_SPADE, "CHAINMAIL");
		items[0].addEnchantment(Enchantment.DIG_SPEED, 4);
		items[0].addEnchantment(Enchantment.DURABILITY, 3);
	}
}
