/*
 * Registers extra shaped crafting recipes with the server. Each block builds the result stack,
 * lays out a three-row pattern, binds each letter to a material and adds the recipe. The
 * ingredient calls must come after shape(), since the pattern defines which letters exist. The
 * character '0' is never bound, so it marks an empty grid slot.
 */
package me.ElneTra.BetterRecipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class ShapedRecipes
{
	public static void loadRecipes()
	{
		/*
		 *  Name Tag Recipe
		 */
		ItemStack name_tag = new ItemStack(Material.NAME_TAG, 4);
		// Paper on the center and bottom-left slots plus string in the top-right corner yields
		// four name tags.
		ShapedRecipe name_tagRecipe = new ShapedRecipe(name_tag);
		name_tagRecipe.shape("00S", "0P0", "P00");
		name_tagRecipe.setIngredient('P', Material.PAPER);
		name_tagRecipe.setIngredient('S', Material.STRING);
		Bukkit.addRecipe(name_tagRecipe);
		
		/*
		 * Saddle Recipe
		 */
		ItemStack saddle = new ItemStack(Material.SADDLE, 1);
		ShapedRecipe saddleRecipe = new ShapedRecipe(saddle);
		// Leather across the top row, string in the middle center and an iron ingot below it.
		saddleRecipe.shape("LLL", "0S0", "0I0");
		saddleRecipe.setIngredient('L', Material.LEATHER);
		saddleRecipe.setIngredient('S', Material.STRING);
		saddleRecipe.setIngredient('I', Material.IRON_INGOT);
		Bukkit.addRecipe(saddleRecipe);
		
		/*
		 * Grass Recipe
		 */
		ItemStack grass = new ItemStack(Material.GRASS, 1);
		ShapedRecipe grassRecipe = new ShapedRecipe(grass);
		// The top row is left blank; three seeds over one dirt make one grass block.
		grassRecipe.shape("000", "SSS", "0D0");
		grassRecipe.setIngredient('S', Material.SEEDS);
		grassRecipe.setIngredient('D', Material.DIRT);
		Bukkit.addRecipe(grassRecipe);
		
		/*
		 * Mycellium Recipes
		 */
		ItemStack mycellium = new ItemStack(Material.MYCEL, 1);
		// Six mushrooms above one dirt; a letter binds to only one material, so red and brown
		// mushrooms each need their own recipe.
		ShapedRecipe mycelliumRecipe = new ShapedRecipe(mycellium);
		mycelliumRecipe.shape("MMM", "MMM", "0D0");
		mycelliumRecipe.setIngredient('M', Material.RED_MUSHROOM);
		mycelliumRecipe.setIngredient('D', Material.DIRT);
		Bukkit.addRecipe(mycelliumRecipe);
		
		ItemStack mycelium2 = new ItemStack(Material.MYCEL, 1);
		// Same layout as the red-mushroom recipe, so a grid mixing both mushroom kinds matches
		// neither.
		ShapedRecipe mycelium2Recipe = new ShapedRecipe(mycelium2);
		mycelium2Recipe.shape("MMM", "MMM", "0D0");
		mycelium2Recipe.setIngredient('M', Material.BROWN_MUSHROOM);
		mycelium2Recipe.setIngredient('D', Material.DIRT);
		Bukkit.addRecipe(mycelium2Recipe);
		
		/*
		 * Horse Armour Recipes
		 */
		ItemStack iron_horse_armor = new ItemStack(Material.IRON_BARDING, 1);
		ShapedRecipe iron_horse_armorRecipe = new ShapedRecipe(iron_horse_armor);
		// Helmet top-right, three ingots across the middle and boots in both bottom corners; the
		// diamond and gold blocks below reuse this pattern with their own materials.
		iron_horse_armorRecipe.shape("00H", "III", "B0B");
		iron_horse_armorRecipe.setIngredient('H', Material.IRON_HELMET);
		iron_horse_armorRecipe.setIngredient('I', Material.IRON_INGOT);
		iron_horse_armorRecipe.setIngredient('B', Material.IRON_BOOTS);
		Bukkit.addRecipe(iron_horse_armorRecipe);
		
		ItemStack diamond_horse_armor = new ItemStack(Material.DIAMOND_BARDING, 1);
		ShapedRecipe diamond_horse_armorRecipe = new ShapedRecipe(diamond_horse_armor);
		diamond_horse_armorRecipe.shape("00H", "III", "B0B");
		diamond_horse_armorRecipe.setIngredient('H', Material.DIAMOND_HELMET);
		diamond_horse_armorRecipe.setIngredient('I', Material.DIAMOND);
		diamond_horse_armorRecipe.setIngredient('B', Material.DIAMOND_BOOTS);
		Bukkit.addRecipe(diamond_horse_armorRecipe);
		
		ItemStack gold_horse_armor = new ItemStack(Material.GOLD_BARDING, 1);
		ShapedRecipe gold_horse_armorRecipe = new ShapedRecipe(gold_horse_armor);
		gold_horse_armorRecipe.shape("00H", "III", "B0B");
		gold_horse_armorRecipe.setIngredient('H', Material.GOLD_HELMET);
		gold_horse_armorRecipe.setIngredient('I', Material.GOLD_INGOT);
		gold_horse_armorRecipe.setIngredient('B', Material.GOLD_BOOTS);
		Bukkit.addRecipe(gold_horse_armorRecipe);
	}
}
