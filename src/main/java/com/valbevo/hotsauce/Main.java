/*
 * Bukkit plugin entry point that, once enabled, publishes itself as a static singleton and
 * registers three event listeners with the server's plugin manager.
 */
package com.valbevo.hotsauce;

import com.valbevo.hotsauce.listeners.BlockSpreadListener;
import com.valbevo.hotsauce.listeners.PlayerMoveListener;
import com.valbevo.hotsauce.listeners.PlayerQuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    static Main instance;

    public static Main getInstance() {
        return instance;
    }

    public String getPrefix() {
        return "[HotSauce] ";
    }

    public void onEnable() {
        // getInstance returns null until the server has called onEnable.
        instance = this;
        Bukkit.getPluginManager().registerEvents(new PlayerMoveListener(), this);
        Bukkit.getPluginManager().registerEvents(new BlockSpreadListener(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerQuitListener(), this);
    }
}
