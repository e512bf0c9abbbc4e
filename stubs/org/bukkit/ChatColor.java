// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only six of Bukkit's colours.
	 */
	AQUA('b'), BLUE('9'), GOLD('6'), GRAY('7'), RED('c'), WHITE('f');

	char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
	public static String stripColor(String text) { return text.replaceAll("\u00a7.", ""); }
}
