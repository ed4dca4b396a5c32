// Stand-in for Bukkit's Player: the player's chat is the stand-in server's console.
package org.bukkit.entity;

public interface Player {
	String getDisplayName();

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
