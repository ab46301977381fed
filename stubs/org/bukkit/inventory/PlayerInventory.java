// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
	private final Map<String, ItemStack> armour = new TreeMap<>();
	private final List<ItemStack> items = new ArrayList<>();

	public void setHelmet(ItemStack item) { armour.put("helmet", item); }
	public void setChestplate(ItemStack item) { armour.put("chestplate", item); }
	public void setLeggings(ItemStack item) { armour.put("leggings", item); }
	public void setBoots(ItemStack item) { armour.put("boots", item); }
	/**
	 * Just appends, unlike Bukkit, which merges stacks and returns leftovers.
	 */
	public void addItem(ItemStack item) { items.add(item); }

	public String toString() { return armour + " " + items; }
}
