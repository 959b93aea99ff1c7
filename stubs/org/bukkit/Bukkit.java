// Server API stand-in; main does the server's part
package org.bukkit;

import com.beldato.holybukkit.HolyBukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import static org.bukkit.Material.*;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    Object listener;
    List<Runnable> tasks = new ArrayList<>();

    public static Bukkit getServer() {return server;}
    public Bukkit getPluginManager() {return this;}
    public Bukkit getScheduler() {return this;}
    /**
     * Keeps only the latest listener, unlike Bukkit's PluginManager, which registers every
     * listener it is given.
     */
    public void registerEvents(Object listener, Object plugin) {this.listener = listener;}
    /**
     * Ignores the delay and only queues the task until main runs it, unlike Bukkit's scheduler,
     * which runs it after the given ticks.
     */
    public void runTaskLater(Object plugin, Runnable task, long ticks) {tasks.add(task);}

    public static void main(String[] args) {
        new HolyBukkit().onEnable();
        var plugin = (HolyBukkit) server.listener;
        var inventory = new ArrayList<Material>();
        plugin.onBucketUse(item -> inventory.add(item.getType()));
        Player player = () -> item -> inventory.remove(item.getType());
        plugin.onItemConsume(new PlayerItemConsumeEvent(player, new ItemStack(POTION)));
        inventory.add(GLASS_BOTTLE);
        plugin.onItemConsume(new PlayerItemConsumeEvent(player, new ItemStack(MILK_BUCKET)));
        inventory.add(BUCKET);
        server.tasks.forEach(Runnable::run);
        System.out.println(inventory);
        assert inventory.equals(List.of(AIR));
    }
}
