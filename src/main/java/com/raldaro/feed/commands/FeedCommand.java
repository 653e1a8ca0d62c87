/*
 * Handles the feed command: the constructor registers this object as its executor, and each run
 * fills the sending player's hunger, refusing console and other non-player senders.
 */
package com.raldaro.feed.commands;

import com.raldaro.feed.Main;
import com.raldaro.feed.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedCommand implements CommandExecutor {

    public FeedCommand(Main plugin){
        plugin.getCommand("feed").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if (!(sender instanceof Player)) {
            sender.sendMessage(Utils.chat("&cOnly players can use this command."));
            // Returning true stops Bukkit from also printing the command's usage text.
            return true;
        }
        Player player = (Player) sender;
        // 20 is a full hunger bar.
        player.setFoodLevel(20);
        player.sendMessage(Utils.chat("&aYou have been fed."));
        return true;
    }
}
