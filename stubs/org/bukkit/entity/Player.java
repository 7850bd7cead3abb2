// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player implements Entity {
	private final PlayerInventory inventory = new PlayerInventory();

	public PlayerInventory getInventory() {
		return inventory;
	}

	/**
	 * Only prints the command in this stub, unlike Bukkit, where the player actually runs it.
	 */
	public void performCommand(String command) {
		System.out.println(command);
	}
}
