/*
 * Bukkit plugin that gives players a kit of leather armour dyed one configured colour, plus
 * configured amounts of a wooden sword, books and leather. On enable it saves the default config
 * and registers the kit permission, and on disable it removes it. Every command first passes a
 * per-sender cooldown kept in an in-memory map of last-use times. It then branches on the label:
 * one label equips the kit, the other prints plugin info.
 */
package me.zentebex.leatherkits;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class LeatherKits extends JavaPlugin implements Listener {
	
	public final Logger logger = Logger.getLogger("Minecraft");
    public static LeatherKits plugin;
    /**
     * Maps each sender name to the millisecond time of its last accepted command; nothing here
     * removes entries, and they are lost on restart.
     */
    public HashMap<String, Long> delayedPlayers = new HashMap<String, Long>();
	public void onDisable() {
		PluginDescriptionFile pdfFile = getDescription();
        this.logger.info(pdfFile.getName() + " Has been Disabled");
        this.getServer().getPluginManager().removePermission(new Permissions().canPerformCommand);
		
	
	}
	
	
	public void onEnable() {
		PluginDescriptionFile pdfFile = getDescription();
        this.logger.info(pdfFile.getName() + "Version" + pdfFile.getVersion() + " Has been Enabled");
        // Copies default values into the live config so keys like COOLDOWN resolve, and saveConfig
        // then writes them to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
        PluginManager pm = this.getServer().getPluginManager();
        pm.addPermission(new Permissions().canPerformCommand);
		
	
}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		int cooldownTime = getConfig().getInt("COOLDOWN");
		// Cooldown is tracked per sender name, in whole seconds
		if(this.delayedPlayers.containsKey(sender.getName())) {
			// Both times are cut to whole seconds before subtracting, e.g. last use 10,900 ms,
			// cooldown 5, now 14,100 ms gives 10 + 5 - 14 = 1 second left.
			long secondsLeft = ((this.delayedPlayers.get(sender.getName()) / 1000) + cooldownTime) - (System.currentTimeMillis() / 1000);
			if(secondsLeft>0) {
				sender.sendMessage(ChatColor.DARK_GREEN + "Please wait " + ChatColor.AQUA + 
						secondsLeft + ChatColor.GOLD + " seconds! " );
				return true;
			}
		}
		// The time is stamped before the label and permission checks, so the info label and
		// refused kit requests also restart the cooldown.
		this.delayedPlayers.put(sender.getName(), System.currentTimeMillis());
		
		
		if(commandLabel.equalsIgnoreCase("lkits")) {
			// The casts below need a Player, so console senders and players lacking the permission
			// get the refusal message.
			if(sender instanceof Player && sender.hasPermission(new Permissions().canPerformCommand)) {
				
				
				ItemStack weapon = new ItemStack(Material.WOOD_SWORD, this.getConfig().getInt("WEAPON"));
				ItemStack book = new ItemStack(Material.BOOK, this.getConfig().getInt("BOOK"));
				ItemStack leather = new ItemStack(Material.LEATHER, this.getConfig().getInt("LEATHER"));
				// All four pieces share the r, g, b config values, and Color.fromRGB rejects any
				// component outside 0 to 255.
				ItemStack newBoots = dyeArmour(Material.LEATHER_BOOTS, getConfig().getInt("r"), getConfig().getInt("g"), getConfig().getInt("b"));
				ItemStack newHelmet = dyeArmour(Material.LEATHER_HELMET, getConfig().getInt("r"), getConfig().getInt("g"), getConfig().getInt("b"));
				ItemStack newChestPlate = dyeArmour(Material.LEATHER_CHESTPLATE, getConfig().getInt("r"), getConfig().getInt("g"), getConfig().getInt("b"));
				ItemStack newLegging  = dyeArmour(Material.LEATHER_LEGGINGS, getConfig().getInt("r"), getConfig().getInt("g"), getConfig().getInt("b"));
				((Player) sender).getInventory().setBoots(newBoots);
				((Player) sender).getInventory().setChestplate(newChestPlate);
				((Player) sender).getInventory().setHelmet(newHelmet);
				((Player) sender).getInventory().setLeggings(newLegging);
				((Player) sender).getInventory().addItem(weapon);
				((Player) sender).getInventory().addItem(book);
				((Player) sender).getInventory().addItem(leather);
	
				sender.sendMessage(ChatColor.DARK_GREEN + "Enjoy your Kit!");
			} else {
				sender.sendMessage(ChatColor.RED + "You do not have acces to do that command!");
	
			}
		} else if (commandLabel.equalsIgnoreCase("leatherkits")) {
					sender.sendMessage(ChatColor.GRAY + "====" + ChatColor.DARK_GREEN + "Leather Kits" + ChatColor.GRAY + "====");
					sender.sendMessage(ChatColor.GOLD + "Version : " + ChatColor.AQUA + "1.0");
					sender.sendMessage(ChatColor.GOLD + "Author : " + ChatColor.AQUA + "Alex Sample a.k.a " + ChatColor.DARK_AQUA + "SampleDev");
		}
		return true;
	}


	public ItemStack ItemStack(Material woodSword) {
		return null;
	}
	
	
	/**
	 * Builds a single leather armour item and dyes it; the cast only works when the material's
	 * meta is LeatherArmorMeta.
	 */
	public ItemStack dyeArmour(Material material, int r, int g, int b) {
		ItemStack armour = new ItemStack(material);
		LeatherArmorMeta lam = (LeatherArmorMeta) armour.getItemMeta();
		lam.setColor(Color.fromRGB(r, g, b));
		armour.setItemMeta(lam);
		return armour;
	}





}
