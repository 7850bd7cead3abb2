// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	STONE_SWORD, WOODEN_PICKAXE, BREAD
}
