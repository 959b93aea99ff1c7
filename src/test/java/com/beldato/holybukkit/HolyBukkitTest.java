/*
 * Runs the stub server's main, which replays bucket and consume events through the plugin.
 */
package com.beldato.holybukkit;

public class HolyBukkitTest {
    public void testServer() {org.bukkit.Bukkit.main(null);}
}
