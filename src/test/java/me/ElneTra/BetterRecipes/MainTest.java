/*
 * Loads plugin.yml as Java properties, instantiates and enables the class named by its main entry,
 * then snapshots the toString of each recipe Bukkit then holds. The tests compare that list with
 * expected text, so they depend on the recipe string formats and on registration order: shaped at
 * indexes 0 to 7, shapeless at 8 to 10.
 */
package me.ElneTra.BetterRecipes;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	private static final Properties plugin = new Properties();
	private static final List<String> recipes = new ArrayList<>();

	@BeforeClass
	public static void enable() throws Exception
	{
		// Properties accepts "key: value" lines, so a plain top-level YAML entry such as main
		// reads back as a property.
		plugin.load(MainTest.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
		// Runs once for the class; every test reads this snapshot, so one more recipe shifts all
		// later subList indexes.
		for (Iterator<Recipe> recipe = Bukkit.recipeIterator(); recipe.hasNext();)
		{
			recipes.add(recipe.next().toString());
		}
	}

	@Test
	public void enablingAddsElevenRecipes()
	{
		assertEquals(Main.class.getName(), plugin.getProperty("main"));
		assertEquals(11, recipes.size());
	}

	@Test
	public void shapedRecipes()
	{
		// Ingredient maps print sorted by key, since ShapedRecipe keeps them in a TreeMap; for
		// barding that gives B, H, I.
		assertEquals(Arrays.asList(
			"4 x NAME_TAG from rows [00S, 0P0, P00] with {P=PAPER, S=STRING}",
			"1 x SADDLE from rows [LLL, 0S0, 0I0] with {I=IRON_INGOT, L=LEATHER, S=STRING}",
			"1 x GRASS from rows [000, SSS, 0D0] with {D=DIRT, S=SEEDS}",
			"1 x MYCEL from rows [MMM, MMM, 0D0] with {D=DIRT, M=RED_MUSHROOM}",
			"1 x MYCEL from rows [MMM, MMM, 0D0] with {D=DIRT, M=BROWN_MUSHROOM}",
			"1 x IRON_BARDING from rows [00H, III, B0B] with {B=IRON_BOOTS, H=IRON_HELMET, I=IRON_INGOT}",
			"1 x DIAMOND_BARDING from rows [00H, III, B0B] with {B=DIAMOND_BOOTS, H=DIAMOND_HELMET, I=DIAMOND}",
			"1 x GOLD_BARDING from rows [00H, III, B0B] with {B=GOLD_BOOTS, H=GOLD_HELMET, I=GOLD_INGOT}"),
			recipes.subList(0, 8));
	}

	@Test
	public void shapelessRecipes()
	{
		assertEquals(Arrays.asList(
			"1 x WEB from " + Collections.nCopies(9, "STRING"),
			"9 x STRING from [WEB]",
			"1 x MOSSY_COBBLESTONE from [VINE, COBBLESTONE]"), recipes.subList(8, 11));
	}
}
