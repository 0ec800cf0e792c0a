// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin
{
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	/**
	 * Each plugin makes its own Server here, so events fired through getServer reach only
	 * listeners registered through that same plugin, whereas Bukkit shares one server.
	 */
	private final Server server = new Server();
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public PluginDescriptionFile getDescription()
	{
		return description;
	}

	public Server getServer()
	{
		return server;
	}

	public Command getCommand(String name)
	{
		Map<String, Map<String, String>> declared = (Map) description.yml.get("commands");
		// Returns null for names that are not under commands in plugin.yml. Otherwise it builds
		// the command once from its usage text and caches it, so a set executor persists. Unlike
		// in Bukkit, the command starts with no executor rather than the plugin itself.
		return declared.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command(declared.get(key).get("usage"))) : null;
	}
}
