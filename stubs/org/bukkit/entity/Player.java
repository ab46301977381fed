// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;

public record Player(String name, boolean op, PlayerInventory inventory) implements CommandSender {
	public String getName() { return name; }
	/**
	 * Ignores which permission is asked, unlike Bukkit.
	 */
	public boolean hasPermission(Permission permission) { return op; }
	public PlayerInventory getInventory() { return inventory; }
}
