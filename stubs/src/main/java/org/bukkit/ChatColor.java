// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor{
	/**
	 * Plain strings; Bukkit's enum constants print as these codes.
	 */
	public static final String YELLOW = "§e", RED = "§c", GOLD = "§6";
}
