// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public final short data;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type, int amount, short data) {
        // Drops type and amount; Bukkit keeps them.
        this.data = data;
    }

    public ItemMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }
}
