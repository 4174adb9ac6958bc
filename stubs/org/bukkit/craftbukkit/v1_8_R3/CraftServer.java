// Stand-in for the Minecraft server: enables the plugin that plugin.yml names.
package org.bukkit.craftbukkit.v1_8_R3;

import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer {
    public static void main(String[] args) throws Exception {
        Bukkit.server = new CraftServer();
        Properties description = new Properties();
        // Parsed as Properties, not YAML as the real server does.
        description.load(CraftServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + description.getProperty("name"));
    }
}
