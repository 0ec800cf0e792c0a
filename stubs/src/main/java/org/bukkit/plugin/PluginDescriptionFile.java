// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile
{
	/**
	 * Loads plugin.yml from the classpath root into a raw map, while Bukkit parses it into
	 * checked, typed fields.
	 */
	public final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName()
	{
		return (String) yml.get("name");
	}
}
