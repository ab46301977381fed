// Stand-in for Bukkit's CommandSender; defaults act as the console.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	default String getName() { return "console"; }
	default void sendMessage(String message) { System.out.println(getName() + ": " + message.replaceAll("\u00a7.", "")); }
	default boolean hasPermission(Permission permission) { return true; }
}
