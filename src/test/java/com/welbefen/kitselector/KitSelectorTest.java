/*
 * Boots the stub server once before all tests, which runs the main class named in plugin.yml, then
 * checks the confirmation menu and ServerPackage's class lookup.
 */
package com.welbefen.kitselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welbefen.kitselector.menus.Confirmation;

import java.util.Arrays;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class KitSelectorTest {

    private Inventory opened;

    @BeforeClass
    public static void start() throws Exception {
        CraftServer.main(new String[0]);
    }

    @Test
    public void startOpensConfirmationMenu() {
        assertTrue(Confirmation.plugin instanceof Main);
        // The callback keeps whatever inventory openMenu passes it in opened, so the assertions
        // below can read it.
        Confirmation.openMenu(inventory -> opened = inventory);
        assertEquals("\u00a7eEstas Seguro?", opened.title);
        // Slot 16 is expected to hold the No button: data value 6, that name, and one lore line.
        ItemStack no = opened.items[16];
        assertEquals(6, no.data);
        assertEquals("\u00a7cNo", no.getItemMeta().name);
        assertEquals(Arrays.asList("\u00a77Click para cancelar"), no.getItemMeta().lore);
    }

    @Test
    public void serverPackageFindsCraftBukkitClass() throws Exception {
        assertEquals(CraftServer.class, ServerPackage.CRAFTBUKKIT.getClass("CraftServer"));
    }
}
