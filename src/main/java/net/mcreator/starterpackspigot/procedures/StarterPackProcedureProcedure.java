/*
 * Gives a player a starter kit: three item stacks into the inventory, then a leather helmet and
 * boots set by commands run as that player.
 */
package net.mcreator.starterpackspigot.procedures;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class StarterPackProcedureProcedure implements Listener {

	public static void execute(Entity entity) {
		// Non-player entities get nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getInventory().addItem(new ItemStack(Material.STONE_SWORD, (int) (1)));
		if (entity instanceof Player _player)
			_player.getInventory().addItem(new ItemStack(Material.WOODEN_PICKAXE, (int) (1)));
		if (entity instanceof Player _player)
			_player.getInventory().addItem(new ItemStack(Material.BREAD, (int) (8)));
		if (entity instanceof Player _player)
			_player.performCommand("item replace entity @s armor.head with minecraft:leather_helmet");
		if (entity instanceof Player _player)
			_player.performCommand("item replace entity @s armor.feet with minecraft:leather_boots");
	}
}
