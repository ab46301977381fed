// Stand-in for Bukkit's Color.
package org.bukkit;

public record Color(int r, int g, int b) {
	public static Color fromRGB(int r, int g, int b) {
		if (((r | g | b) & ~255) != 0) throw new IllegalArgumentException("Component outside 0 to 255");
		return new Color(r, g, b);
	}
}
