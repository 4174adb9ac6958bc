/*
 * Builds and opens a three-row confirmation chest menu with three clay buttons, one each for yes,
 * back and no. The buttons are made by createItemStack, which runs the name and every lore line
 * through colorize to turn '&' codes into colours.
 */
package com.welbefen.kitselector.menus;

import com.welbefen.kitselector.Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Confirmation implements Listener {

    public static Main plugin;
    public static Confirmation instance;

    public static void openMenu(final Player player) {

    // 27 slots give three rows of nine, and the title's '&e' code is translated to a colour.
    final Inventory menu = Bukkit.createInventory(null, 27, ChatColor.translateAlternateColorCodes('&', "&eEstas Seguro?"));
    
    final ItemStack yesstack = createItemStack(Material.STAINED_CLAY, 1, (short) 5, "&aYes", "&7Click para confirmar");
    final ItemStack intermedio = createItemStack(Material.STAINED_CLAY, 1, (short) 3, "&eBack", "&7Click para volver");
    final ItemStack nostack = createItemStack(Material.STAINED_CLAY, 1, (short) 6, "&cNo", "&7Click para cancelar");

    // Slots 10, 13 and 16 lie in the middle row at columns 1, 4 and 7 (counting from 0), spacing
    // the buttons evenly with the back button in the centre.
    menu.setItem(10, yesstack);
    menu.setItem(13, intermedio);
    menu.setItem(16, nostack);    

    player.openInventory(menu);
    }
    
    private static ItemStack createItemStack(final Material material, final int amount, final short data, final String name, final String... lore) {

        // The short data value picks the clay variant, so the three buttons differ only by it and
        // their text.
        final ItemStack item = new ItemStack(material, amount, data);
        final ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(colorize(name));

        // Each lore line is colorized on its own, and a call with no lore arguments sets an empty
        // lore list.
        ArrayList<String> lore1 = new ArrayList();

        for (String line : lore) {
            lore1.add(colorize(line));
        }

        meta.setLore(lore1);
        item.setItemMeta(meta);
        return item;
    }

    private static String colorize(final String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }
}
