// Bukkit API stand-in.
package org.bukkit;

public class Location {
	String place;
	/**
	 * Bukkit's takes a world and coordinates.
	 */
	public Location(String place) { this.place = place; }
	public String toString() { return place; }
}
