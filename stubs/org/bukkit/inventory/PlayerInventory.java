// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class PlayerInventory {
	public void addItem(ItemStack item) {
		System.out.println(item);
	}
}
