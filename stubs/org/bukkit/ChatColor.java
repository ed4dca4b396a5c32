// Stand-in for Bukkit's ChatColor: the colours the plugin uses, as Bukkit's codes.
package org.bukkit;

/**
 * Only two of Bukkit's colours exist here.
 */
public enum ChatColor {
	RED('c'), BLUE('9');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
