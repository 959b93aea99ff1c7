/*
 * Stops emptied buckets, drunk potions and drunk milk from leaving an empty container. On enable
 * the plugin registers itself as its own listener. It replaces an emptied bucket's result with
 * air, and after a potion or milk is consumed it schedules a one-tick task that removes one glass
 * bottle or bucket from the player's inventory.
 */
package com.beldato.holybukkit;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class HolyBukkit extends JavaPlugin implements Listener {
    /**
     * Registering this instance is what lets both handlers below receive events.
     */
    @Override
    public void onEnable() {getServer().getPluginManager().registerEvents(this, this);}

    @Override
    public void onDisable() {

    }

    // An emptied bucket leaves nothing behind in the player's hand
    @EventHandler
    public void onBucketUse(PlayerBucketEmptyEvent e)
    {
        e.setItemStack(new ItemStack(Material.AIR));
    }

    @EventHandler
    public void onItemConsume(final PlayerItemConsumeEvent e)
    {
        // The item and player are held in final locals so the delayed task can still read them
        // after the event has returned.
        final ItemStack is = e.getItem();
        final Player p = e.getPlayer();
        if(is.getType().equals(Material.POTION) || is.getType().equals(Material.MILK_BUCKET)) {
            // Wait one tick so the leftover container is in the inventory before removing it
            Bukkit.getServer().getScheduler().runTaskLater(this,new Runnable(){
                @Override
                public void run() {
                    // Only potions and milk reach this task, so the else branch handles milk and
                    // removes one bucket.
                    if(is.getType().equals(Material.POTION)) {
                        p.getInventory().removeItem(new ItemStack(Material.GLASS_BOTTLE));
                    } else {
                        p.getInventory().removeItem(new ItemStack(Material.BUCKET));
                    }
                }
            },1L);
        }
    }
}
