/*
 * Helper that converts '&'-prefixed colour codes in text into Bukkit colour codes.
 */
package com.raldaro.feed.utils;

import org.bukkit.ChatColor;

public class Utils {

     public static String chat(String s){
         return ChatColor.translateAlternateColorCodes('&', s);
     }
}
