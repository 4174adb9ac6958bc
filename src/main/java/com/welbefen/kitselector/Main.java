/*
 * Enables the plugin by setting Confirmation.plugin to itself and Confirmation.instance to a new
 * Confirmation.
 */
package com.welbefen.kitselector;

import com.welbefen.kitselector.menus.Confirmation;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Confirmation.plugin = this;
        Confirmation.instance = new Confirmation();
    }
}
