// Server API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
    /**
     * Returns the one static stub instance, not the Server that Bukkit's JavaPlugin holds.
     */
    public Bukkit getServer() {return Bukkit.getServer();}
    public void onEnable() {}
    public void onDisable() {}
}
