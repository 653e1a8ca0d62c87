/*
 * Bukkit plugin entry point that, when enabled, prints a framed banner to the console showing the
 * version read from the plugin description, then creates the feed command handler.
 */
package com.raldaro.feed;

import com.raldaro.feed.commands.FeedCommand;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "<----------------------------------------------->");
        Bukkit.getConsoleSender().sendMessage(ChatColor.WHITE + "Feed Commands is enabled (version: " + ChatColor.RED + getDescription().getVersion() + ChatColor.WHITE + ")");
        Bukkit.getConsoleSender().sendMessage(ChatColor.WHITE + "Plugin by Tessel9");
        Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "<----------------------------------------------->");

        registrarComandos();
    }

    public void registrarComandos(){
        // The new FeedCommand is kept in no field here; the constructor receives this plugin
        // instance.
        new FeedCommand(this);
    }
}
