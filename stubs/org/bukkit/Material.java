// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	PUMPKIN_PIE, EGG, APPLE, SUGAR
}
