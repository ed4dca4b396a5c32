// Stand-in for Bukkit's BlockPlaceEvent: a player placed a block.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Not cancellable here, unlike Bukkit's.
 */
public class BlockPlaceEvent {
	private final Player player;
	private final Block block;

	public BlockPlaceEvent(Player player, Block block) {
		this.player = player;
		this.block = block;
	}

	public Player getPlayer() {
		return player;
	}

	public Block getBlockPlaced() {
		return block;
	}
}
