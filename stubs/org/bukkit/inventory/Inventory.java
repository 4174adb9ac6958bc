// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
    /**
     * Public fields; Bukkit uses getters.
     */
    public final String title;
    public final ItemStack[] items;

    public Inventory(int size, String title) {
        this.title = title;
        this.items = new ItemStack[size];
    }

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
    }
}
