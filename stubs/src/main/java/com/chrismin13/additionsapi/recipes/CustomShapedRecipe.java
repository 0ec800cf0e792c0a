// Stand-in for AdditionsAPI's CustomShapedRecipe.
package com.chrismin13.additionsapi.recipes;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;

/**
 * Unlike the library class, this stub is a list that records each ingredient as key=material and
 * each shape as a list of its rows.
 */
public class CustomShapedRecipe extends ArrayList<Object>
{
	public CustomShapedRecipe()
	{
	}

	public CustomShapedRecipe(CustomShapedRecipe recipe)
	{
		super(recipe);
	}

	public void setIngredient(char key, Material material)
	{
		add(key + "=" + material);
	}

	public CustomShapedRecipe setShape(String... shape)
	{
		add(Arrays.asList(shape));
		return this;
	}
}
