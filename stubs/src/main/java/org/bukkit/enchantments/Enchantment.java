// Stand-in for Bukkit's Enchantment.
package org.bukkit.enchantments;

public enum Enchantment
{
	KNOCKBACK, LUCK, DURABILITY, LOOT_BONUS_MOBS, FIRE_ASPECT, LOOT_BONUS_BLOCKS
}
