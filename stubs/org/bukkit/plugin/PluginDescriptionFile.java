// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Map;

public record PluginDescriptionFile(Map<?, ?> yaml) {
	/**
	 * Missing keys give "null" here, while Bukkit rejects a missing name.
	 */
	public String getName() { return "" + yaml.get("name"); }
	public String getVersion() { return "" + yaml.get("version"); }
}
