// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, DARK_AQUA, GOLD, GRAY, AQUA, RED;

	public String toString() { return "\u00a7" + "2367bc".charAt(ordinal()); }
}
