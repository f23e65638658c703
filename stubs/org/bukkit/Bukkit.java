// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bukkit.inventory.Recipe;

public class Bukkit
{
	private static final List<Recipe> recipes = new ArrayList<>();

	public static void addRecipe(Recipe recipe)
	{
		// Void here; Bukkit's addRecipe returns a boolean.
		recipes.add(recipe);
	}

	public static Iterator<Recipe> recipeIterator()
	{
		return recipes.iterator();
	}
}
