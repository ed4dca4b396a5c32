/*
 * Handles each block placement by rolling a random number and, on a low roll, sending only the
 * placing player three colored chat messages naming the placed block type.
 */
package com.gmail.wehlastfrederik.plugins.blockinformer;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockInformerListener implements Listener {
    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event){
        Player player = event.getPlayer();
	Block block = event.getBlockPlaced();
	//Chooses a random number
	int random = 3+(int)(Math.random() * 13370);
	// The roll spans 3 to 13372, so values 3 through 1000 (998 of 13370) pass, about 7.5% of
	// placements.
	if(random<=1000){
           // These are chat lines only, and nothing here bans the player.
           player.sendMessage(ChatColor.RED+"WARNING: Registered Client hack when you tried to place "+block.getType().toString());
	   player.sendMessage(ChatColor.BLUE+"Attempting to permanently ban "+player.getDisplayName());
	   player.sendMessage(ChatColor.RED+"Failed to ban! Sending ban request to server OP'S)");
	}
    }
}
