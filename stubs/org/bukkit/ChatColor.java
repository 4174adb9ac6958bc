// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
    public static String translateAlternateColorCodes(char alt, String text) {
        // Case kept; Bukkit lowercases codes.
        return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
