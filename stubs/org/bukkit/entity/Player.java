// Server API stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
    Inventory getInventory();
    /**
     * Returns nothing here, while Bukkit's removeItem takes varargs and returns the stacks it
     * could not remove.
     */
    interface Inventory {void removeItem(ItemStack item);}
}
