/*
 * Adds a shaped crafting recipe on enable that yields a pumpkin pie renamed to bold green "Apple
 * pie", and answers the "ap" command by sending players the steps for that recipe. The command
 * handler first uses checkSender to turn away senders that are not players.
 */
package apple.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class ApplePie extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		// The result is a plain pumpkin pie stack with only its display name changed.
		final ItemStack item = new ItemStack(Material.PUMPKIN_PIE);
		final ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "" + ChatColor.BOLD + "Apple pie");
		// The edited meta has to be set back on the stack, or the new name does not show on the
		// crafted item.
		item.setItemMeta(meta);
        final ShapedRecipe recipe = new ShapedRecipe(item);
        // The top row is blank, so the recipe takes three apples across the middle row and egg,
        // sugar, egg across the bottom row.
        recipe.shape("   ", "BBB", "ACA");
        recipe.setIngredient('A', Material.EGG);
        recipe.setIngredient('B', Material.APPLE);
        recipe.setIngredient('C', Material.SUGAR);
        Bukkit.getServer().addRecipe(recipe);
        getLogger().info(ChatColor.GREEN + "Who want to eat an apple pie?");
    }

    @Override
    public void onDisable() {
    	getLogger().info(ChatColor.GREEN + "The apple pie was succesfly eatten!");
    }
    
    /**
     * Returns true for any sender that is not a Player, such as the console, which means the
     * command must be refused.
     */
    public boolean checkSender(CommandSender sender) {
		if(sender instanceof Player) { return false; }
		return true;
	}
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){ 
      if (cmd.getName().equalsIgnoreCase("ap")){
  		// Non-players get a message and true is returned, so Bukkit does not also print the usage
  		// text.
  		if(checkSender(sender) == true) {
			sender.sendMessage("The cookbook only for players!");
			return true;
		}
        final Player player = (Player) sender;
        player.sendMessage(ChatColor.GREEN + "Apple pie! Created by PieMaker. Copyright © Sam Baker 2017.");
        player.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "-----How to cook an apple pie-----");
        player.sendMessage(ChatColor.GREEN + "1. We should take a workbench.");
        player.sendMessage(ChatColor.GREEN + "2. For cooking we need 2 eggs, sugar and 3 apples.");
        player.sendMessage(ChatColor.GREEN + "3. Put on the sides of the bottom row of the workbench eggs.");
        player.sendMessage(ChatColor.GREEN + "4. In the middle of the bottom row - sugar.");
        player.sendMessage(ChatColor.GREEN + "5. And all middle row of the workbench fill in apples!");
        player.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "The apple pie is ready! Bon appetit!");
        return true;
        }
        // Returning false for any other command name lets Bukkit show that command's usage
        // message.
        return false;
    }
}
