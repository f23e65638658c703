/*
 * Plugin entry point that registers the shaped, then the shapeless, custom recipes when enabled.
 */
package me.ElneTra.BetterRecipes;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		ShapedRecipes.loadRecipes();
		ShapelessRecipes.loadRecipes();
		System.out.println("[BetterRecipes] BetterRecipes v0.7 has been successful startet!");
	}
}
