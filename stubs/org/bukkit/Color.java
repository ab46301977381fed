// Stand-in for Bukkit's Color.
package org.bukkit;

public record Color(int r, int g, int b) {
	public static Color fromRGB(int r, int g, int b) { return new Color(r, g, b); }
}
