/*
 * Answers a chat command by sending the player three purple header lines. Console and other
 * non-player senders get a refusal on the server console, prefixed with the plugin's name tag.
 */
package dalvezo.DalvezoStudios.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import dalvezo.valsiastudio.HardSurvivalUltra;

public class CommandHelp implements CommandExecutor 
{
	private HardSurvivalUltra plugin;

	public CommandHelp(HardSurvivalUltra plugin){
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender enviar, Command command, String label, String[] args) 
	{
		if(!(enviar instanceof Player)){
			Bukkit.getConsoleSender().sendMessage(plugin.name + " No puedes hacer esto");
			// Returning false makes Bukkit also send the sender the command's usage text.
			return false;
		}
		Player p = (Player) enviar;
		p.sendMessage(ChatColor.DARK_PURPLE + "HardSurvival Items | 1.0");
		p.sendMessage(ChatColor.DARK_PURPLE + "========================");
		p.sendMessage(ChatColor.DARK_PURPLE + "");
		return true;
	}
}
