// Stand-in for a Bukkit server, and its start.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import com.chrismin13.additionsapi.events.AdditionsAPIInitializationEvent;

/**
 * In Bukkit, Server is an interface for the one running server. Here it is a class whose main acts
 * as the server by loading one plugin and feeding it commands from standard input.
 */
public class Server
{
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public static void main(String[] args) throws Exception
	{
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().yml.get("main")).newInstance();
		plugin.onEnable();
		// The initialization event is fired once, after onEnable, so only listeners registered
		// there receive it.
		plugin.getServer().getPluginManager().callEvent(new AdditionsAPIInitializationEvent());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String line = in.nextLine();
			// A leading slash makes the player Steve the sender, otherwise the console is. For
			// example, "/hshelp" runs hshelp as Steve with no arguments.
			CommandSender sender = line.startsWith("/") ? new Player("Steve") : Bukkit.getConsoleSender();
			String[] words = line.replaceFirst("^/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command == null)
			{
				sender.sendMessage("Unknown command.");
			}
			else
			{
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
