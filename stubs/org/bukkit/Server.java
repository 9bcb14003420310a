// Stand-in for Bukkit's Server; main runs the plug-in as a server would.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public PluginManager getPluginManager() { return (listener, plugin) -> {}; }
	/**
	 * Prints the recipe rather than registering it, whereas Bukkit's addRecipe adds it to the
	 * server and returns a boolean.
	 */
	public void addRecipe(ShapedRecipe recipe) { System.out.println("recipe: " + recipe); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String name = in.next(), label = in.next();
			Player player = message -> System.out.println(name + ": " + message);
			CommandSender sender = name.equals("console") ? player::sendMessage : player;
			if (!plugin.onCommand(sender, () -> label, label, new String[0])) {
				sender.sendMessage(yml.getProperty("usage").replace("<command>", label));
			}
		}
		plugin.onDisable();
	}
}
