// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final File file;
	private final Map<String, Object> values;

	public FileConfiguration(String pluginName) throws IOException {
		file = new File("plugins/" + pluginName, "config.yml");
		values = file.exists() ? new Yaml().load(Files.readString(file.toPath())) : new LinkedHashMap<>();
	}

	public FileConfiguration options() { return this; }

	public void copyDefaults(boolean copy) {
		if (copy) new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(values::putIfAbsent);
	}

	/**
	 * Absent keys give 0 unless copyDefaults(true) ran, whereas Bukkit's plugin config falls back
	 * to the bundled defaults anyway.
	 */
	public int getInt(String path) { return values.get(path) instanceof Number number ? number.intValue() : 0; }

	public void save() {
		file.getParentFile().mkdirs();
		try { Files.writeString(file.toPath(), new Yaml().dumpAsMap(values)); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
