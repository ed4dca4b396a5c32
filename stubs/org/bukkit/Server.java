// Stand-in for a Minecraft server with Bukkit: loads the plugin, then a player places the blocks given.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this class reads plugin.yml as properties, not YAML.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		Server server = new Server();
		plugin.init(server);
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String type = args[i];
			server.getPluginManager().callEvent(new BlockPlaceEvent(() -> args[0], () -> type));
		}
	}
}
