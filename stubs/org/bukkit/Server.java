// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Unlike Bukkit, whose Server is an interface, this stub starts the plugin named in plugin.yml
	 * and feeds it commands read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		Map<?, ?> yaml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName("" + yaml.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(new Server(), new PluginDescriptionFile(yaml));
		plugin.onEnable();
		Map<String, CommandSender> senders = new HashMap<>(Map.of("console", new CommandSender() {}));
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String[] words = input.nextLine().split("\\s+");
			if (words[0].equals("reload")) {
				plugin.onDisable();
				plugin.onEnable();
			} else if (words.length < 2 || !((Map<?, ?>) yaml.get("commands")).containsKey(words[1])) {
				System.out.println("Unknown command");
			} else {
				CommandSender sender = senders.computeIfAbsent(words[0], name -> new Player(name, List.of(args).contains(name), new PlayerInventory()));
				plugin.onCommand(sender, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
				if (sender instanceof Player player) System.out.println(words[0] + " carries " + player.getInventory());
			}
		}
		plugin.onDisable();
	}
}
