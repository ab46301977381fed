// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {
	private final Material material;
	private final int amount;
	private LeatherArmorMeta meta;

	public ItemStack(Material material) { this(material, 1); }
	public ItemStack(Material material, int amount) { this.material = material; this.amount = amount; }
	/**
	 * Non-leather items give null here, while Bukkit gives a plain ItemMeta.
	 */
	public LeatherArmorMeta getItemMeta() { return material.name().startsWith("LEATHER_") ? new LeatherArmorMeta() : null; }
	public void setItemMeta(LeatherArmorMeta meta) { this.meta = meta; }
	public String toString() { return amount + " " + material + (meta == null ? "" : " " + meta); }
}
