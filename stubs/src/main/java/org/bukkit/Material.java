// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material
{
	DIAMOND, DIAMOND_PICKAXE, DIAMOND_SWORD
}
