/*
 * Holds the permission node that gates the kit command.
 */
package me.zentebex.leatherkits;

import org.bukkit.permissions.Permission;

public class Permissions {
   
	public Permission canPerformCommand = new Permission("leatherkits.lkits");
	
	}
