// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	public Player(String name)
	{
		super(name);
	}

	/**
	 * Returns the player itself, unlike Spigot, which returns a separate Player.Spigot object.
	 */
	public Player spigot()
	{
		return this;
	}

	public void sendMessage(ChatMessageType type, BaseComponent... components)
	{
		// Prints the components as plain text with the message type instead of showing them on the
		// player's screen.
		System.out.println(name + " " + type + ": " + TextComponent.toPlainText(components));
	}
}
