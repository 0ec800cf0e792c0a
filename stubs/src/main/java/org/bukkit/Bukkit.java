// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit
{
	public static CommandSender getConsoleSender()
	{
		// Returns a new sender on each call, whereas Bukkit returns the server's single console
		// sender.
		return new CommandSender("CONSOLE");
	}

	public static BukkitScheduler getScheduler()
	{
		return new BukkitScheduler();
	}
}
