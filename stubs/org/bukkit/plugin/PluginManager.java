// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.permissions.Permission;

public class PluginManager {
	private final Set<Permission> permissions = new HashSet<>();

	public void addPermission(Permission permission) {
		// Duplicates match by exact name here, while Bukkit's manager compares names lowercased.
		if (!permissions.add(permission)) throw new IllegalArgumentException(permission.name() + " is already defined");
	}

	public void removePermission(Permission permission) { permissions.remove(permission); }
}
