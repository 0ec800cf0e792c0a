// Stand-in for AdditionsAPI's CustomTexturedTool.
package com.chrismin13.additionsapi.items.textured;

import org.bukkit.Material;

import com.chrismin13.additionsapi.items.CustomItem;

import us.fihgu.toolbox.item.DamageableItem;

public class CustomTexturedTool extends CustomItem
{
	public CustomTexturedTool(DamageableItem item, String idName, String texture)
	{
		// The texture is only recorded as text here, while the real tool uses it for the item's
		// model.
		super(Material.valueOf(item.name()), 1, (short) 0, idName);
		add("texture " + texture);
	}

	public void addAttackSpeed(double speed)
	{
		// Attack speed and damage are only recorded as text, not applied as attribute modifiers.
		add("attack speed +" + speed);
	}

	public void addAttackDamage(double damage)
	{
		add("attack damage +" + damage);
	}
}
