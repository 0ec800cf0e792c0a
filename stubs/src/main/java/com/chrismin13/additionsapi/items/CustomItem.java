// Stand-in for AdditionsAPI's CustomItem.
package com.chrismin13.additionsapi.items;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

import com.chrismin13.additionsapi.recipes.CustomShapedRecipe;

/**
 * Unlike AdditionsAPI's CustomItem, this stub is a list that records each setting as an entry, so
 * printing the item shows what the plugin set.
 */
public class CustomItem extends ArrayList<Object>
{
	/**
	 * The amount and durability are ignored here.
	 */
	public CustomItem(Material material, int amount, short durability, String idName)
	{
		add(idName);
		add(material);
	}

	public void setDisplayName(String name)
	{
		add(name);
	}

	public void setLore(List<String> lore)
	{
		add(lore);
	}

	public void addEnchantment(Enchantment enchantment, int level)
	{
		add(enchantment + " " + level);
	}

	public void setEnchantmentVisibility(boolean visible)
	{
		add("enchantments visible " + visible);
	}

	public void addAllCustomRecipes(List<CustomShapedRecipe> recipes)
	{
		addAll(recipes);
	}
}
