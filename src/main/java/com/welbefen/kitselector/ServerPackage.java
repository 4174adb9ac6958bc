/*
 * Maps the Minecraft server and CraftBukkit package prefixes to the running server's version
 * segment, so classes under those version-specific packages can be loaded by short name.
 */
package com.welbefen.kitselector;

import org.bukkit.Bukkit;

enum ServerPackage {
    MINECRAFT("net.minecraft.server." + getServerVersion()),
    CRAFTBUKKIT("org.bukkit.craftbukkit." + getServerVersion());

    private final String path;

    private ServerPackage(String path) {
        this.path = path;
    }

    public String toString() {
        return this.path;
    }

    public Class<?> getClass(String className) throws ClassNotFoundException {
        return Class.forName(this.toString() + "." + className);
    }

    public static String getServerVersion() {
        // Strips the 23-character "org.bukkit.craftbukkit." prefix from the server
        // implementation's package, leaving only the version segment after it.
        return Bukkit.getServer().getClass().getPackage().getName().substring(23);
    }
}
