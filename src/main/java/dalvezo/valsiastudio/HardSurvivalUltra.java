/*
 * Serves as the Bukkit plugin entry point. On enable it logs an activation line, registers the
 * hshelp executor and an Items listener, and stores itself in a static field. The static
 * action-bar helpers use that field to schedule repeated sends. The name prefix is built in the
 * constructor and shared with CommandHelp.
 */
package dalvezo.valsiastudio;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import dalvezo.DalvezoStudios.commands.CommandHelp;
import dalvezo.DalvezoStudios.items.Items;

public class HardSurvivalUltra extends JavaPlugin 
{
	
	public static JavaPlugin instance;
	/**
	 * Field initialisers run before the constructor body, so pdffile is already set when name is
	 * built from it.
	 */
	PluginDescriptionFile pdffile = this.getDescription();
	public String name;
	public HardSurvivalUltra()
	{
		this.name = (ChatColor.RED + " |" + ChatColor.YELLOW + this.pdffile.getName() + ChatColor.RED + "| ");
	}

	@Override
	public void onEnable() 
	{
		Bukkit.getConsoleSender().sendMessage(this.name + ChatColor.GREEN + "Activate");
		registerCommand();
		registerEvents();
		// Set only after registration, so getPlugin returns null until this point.
		instance = this;
	}
	private void registerEvents()
	{
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new Items(), this);
	}
	
	public void registerCommand() 
	{
		getCommand("hshelp").setExecutor(new CommandHelp(this));
		
	}
	public static void sendActionBar(Player player, String message)
	{
		player.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(message));
	}
	// Sent again every 40 ticks, as the bar fades after about three seconds.
	public static void sendActionBar(Player player, String message, String duration)
	{
		sendActionBar(player, message);
		// duration is read as a tick count. For example, "100" resends at 40 and 80 ticks, three
		// sends in all. A value of 40 or less sends once. A non-numeric value throws
		// NumberFormatException after the first send.
		for (int delay = 40; delay < Integer.parseInt(duration); delay += 40)
		{
			Bukkit.getScheduler().runTaskLater(getPlugin(), () -> sendActionBar(player, message), delay);
		}
	}
	public static Plugin getPlugin() 
	{
		return instance;
	}
	public static Object getInstance;
}
