// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;

/**
 * Bukkit's Block is an interface.
 */
public class Block {
	String place;
	public Block(String place) { this.place = place; }
	public Location getLocation() { return new Location(place); }
}
