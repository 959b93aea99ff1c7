// Server API stand-in
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

/**
 * An interface with just setItemStack, unlike Bukkit's event class, which also carries player,
 * block and bucket.
 */
public interface PlayerBucketEmptyEvent {void setItemStack(ItemStack itemStack);}
