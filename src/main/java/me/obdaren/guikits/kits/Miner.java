/*
 * Kit of leather armour and a stone pickaxe with efficiency 4; its display name becomes Miner by
 * fetching the item meta, editing it and writing it back.
 */
package me.obdaren.guikits.kits;

import me.obdaren.main.Main;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class Miner extends Kit {

	public Miner(Main instance) {
		super(instance, instance.Miner, Material.STONE_PICKAXE, "LEATHER");
		items[0].addEnchantment(Enchantment.DIG_SPEED, 4);
		ItemMeta meta = items[0].getItemMeta();
		meta.setDisplayName("Miner");
		items[0].setItemMeta(meta);
	}
}
