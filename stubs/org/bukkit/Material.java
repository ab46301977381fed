// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	BOOK, LEATHER, LEATHER_BOOTS, LEATHER_CHESTPLATE, LEATHER_HELMET, LEATHER_LEGGINGS, WOOD_SWORD
}
