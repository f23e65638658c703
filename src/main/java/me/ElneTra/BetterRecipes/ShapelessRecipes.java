/*
 * Registers shapeless recipes, whose ingredients may sit in any grid slots: cobweb from string,
 * the reverse split, and mossy cobblestone.
 */
package me.ElneTra.BetterRecipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class ShapelessRecipes
{
	public static void loadRecipes()
	{
		// Each addIngredient call adds one required item, so nine calls mean the recipe fills the
		// whole grid.
		ItemStack cobweb = new ItemStack(Material.WEB, 1);
		ShapelessRecipe cobwebRecipe = new ShapelessRecipe(cobweb);
		cobwebRecipe.addIngredient(Material.STRING);
		cobwebRecipe.addIngredient(Material.STRING);
		cobwebRecipe.addIngredient(Material.STRING);
		cobwebRecipe.addIngredient(Material.STRING);
		cobwebRecipe.addIngredient(Material.STRING);
		cobwebRecipe.addIngredient(Material.STRING);
		cobwebRecipe.addIngredient(Material.STRING);
		cobwebRecipe.addIngredient(Material.STRING);
		cobwebRecipe.addIngredient(Material.STRING);
		Bukkit.addRecipe(cobwebRecipe);
		
		// Splitting one web back into nine string returns exactly what the cobweb recipe consumed.
		ItemStack string = new ItemStack(Material.STRING, 9);
		ShapelessRecipe stringRecipe = new ShapelessRecipe(string);
		stringRecipe.addIngredient(Material.WEB);
		Bukkit.addRecipe(stringRecipe);
		
		ItemStack mossy_cobblestone = new ItemStack(Material.MOSSY_COBBLESTONE, 1);
		ShapelessRecipe mossy_cobblestoneRecipe = new ShapelessRecipe(mossy_cobblestone);
		// One vine and one cobblestone, in any two slots, make one mossy cobblestone.
		mossy_cobblestoneRecipe.addIngredient(Material.VINE);
		mossy_cobblestoneRecipe.addIngredient(Material.COBBLESTONE);
		Bukkit.addRecipe(mossy_cobblestoneRecipe);
	}
}
