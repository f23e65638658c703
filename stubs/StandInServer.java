// Stand-in for a Minecraft server: enables the plug-in that plugin.yml names, then prints the recipes it added.
import java.util.Iterator;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer
{
	public static void main(String[] args) throws Exception
	{
		Properties plugin = new Properties();
		plugin.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
		for (Iterator<Recipe> recipes = Bukkit.recipeIterator(); recipes.hasNext();)
		{
			System.out.println(recipes.next());
		}
	}
}
