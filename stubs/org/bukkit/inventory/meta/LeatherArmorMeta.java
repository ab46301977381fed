// Stand-in for Bukkit's LeatherArmorMeta.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public class LeatherArmorMeta {
	private Color color;

	/**
	 * A null color stays null here, while Bukkit treats null as the default leather color.
	 */
	public void setColor(Color color) { this.color = color; }
	public String toString() { return "" + color; }
}
