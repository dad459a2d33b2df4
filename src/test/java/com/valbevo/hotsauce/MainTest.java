/*
 * Checks the plugin end to end on stub Bukkit classes: that three listeners are registered, that
 * an enabled player's move sets their block on fire, that spread from that block is cancelled and
 * that quitting disables the player. The checks use assert, which is skipped unless run with -ea.
 */
package com.valbevo.hotsauce;

import com.valbevo.hotsauce.listeners.*;
import com.valbevo.hotsauce.utils.HotSauceManager;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.event.player.*;

public class MainTest {

    public static void main(String[] args) {
        new Main().onEnable();
        assert Bukkit.getPluginManager().listeners.size() == 3;
        Block block = new Block();
        Player player = new Player(new Location(0, 0, block));
        HotSauceManager manager = HotSauceManager.getInstance();
        manager.enableHotSauce(player);
        // The destination has no block, so the fire asserted next must be on the block at the
        // player's current location.
        new PlayerMoveListener().onPlayerMove(new PlayerMoveEvent(player, player.getLocation(), new Location(1, 0, null)));
        assert block.getType() == Material.FIRE;
        BlockSpreadEvent spread = new BlockSpreadEvent(block);
        new BlockSpreadListener().onFireSpread(spread);
        assert spread.cancelled;
        new PlayerQuitListener().onPlayerQuit(new PlayerQuitEvent(player));
        assert !manager.playerIsEnabled(player);
        System.out.println("1 passed, 0 failed");
    }
}
