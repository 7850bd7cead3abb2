// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public record ItemStack(org.bukkit.Material type, int amount) {
}
