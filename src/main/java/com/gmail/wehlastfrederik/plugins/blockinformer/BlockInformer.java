/*
 * On enable, registers one block-place listener so the server routes placement events to it.
 */
package com.gmail.wehlastfrederik.plugins.blockinformer;

import org.bukkit.plugin.java.JavaPlugin;

public class BlockInformer extends JavaPlugin {
    public void onEnable() {
    getServer().getPluginManager().registerEvents(new BlockInformerListener(), this);
    }
}
