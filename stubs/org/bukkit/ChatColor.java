// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GREEN, BOLD;

	@Override
	public String toString() { return this == GREEN ? "§a" : "§l"; }
}
