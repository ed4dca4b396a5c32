// Stand-in for Bukkit's Block: a placed block, known here by its type's name.
package org.bukkit.block;

public interface Block {
	/**
	 * Gives a String here, not Bukkit's Material.
	 */
	String getType();
}
