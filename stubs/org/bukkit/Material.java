// Server API stand-in
package org.bukkit;

public enum Material {AIR, BUCKET, GLASS_BOTTLE, MILK_BUCKET, POTION}
