// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class ShapelessRecipe implements Recipe
{
	private final ItemStack result;
	private final List<Material> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result)
	{
		this.result = result;
	}

	public void addIngredient(Material ingredient)
	{
		// Bukkit caps shapeless recipes at nine ingredients; no cap here.
		ingredients.add(ingredient);
	}

	public ItemStack getResult()
	{
		return result;
	}

	@Override
	public String toString()
	{
		return result + " from " + ingredients;
	}
}
