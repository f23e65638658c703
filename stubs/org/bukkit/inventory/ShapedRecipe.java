// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Material;

public class ShapedRecipe implements Recipe
{
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, Material> ingredients = new TreeMap<>();

	public ShapedRecipe(ItemStack result)
	{
		this.result = result;
	}

	public void shape(String... rows)
	{
		// Unlike Bukkit, no check on row count or row lengths.
		this.rows = rows;
	}

	public void setIngredient(char key, Material ingredient)
	{
		ingredients.put(key, ingredient);
	}

	public ItemStack getResult()
	{
		return result;
	}

	@Override
	public String toString()
	{
		return result + " from rows " + Arrays.toString(rows) + " with " + ingredients;
	}
}
