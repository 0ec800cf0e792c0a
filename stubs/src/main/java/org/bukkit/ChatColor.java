// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Only four of Bukkit's colours exist in this stub.
	 */
	RED, YELLOW, GREEN, DARK_PURPLE;

	@Override
	public String toString()
	{
		return net.md_5.bungee.api.ChatColor.valueOf(name()).toString();
	}
}
