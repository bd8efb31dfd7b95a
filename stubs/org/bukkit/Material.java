// Stand-in for Bukkit's Material, which no reachable registry serves.
package org.bukkit;

public enum Material {
    IRON_NUGGET, IRON_INGOT, IRON_BLOCK, GOLD_INGOT
}
