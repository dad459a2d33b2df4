/*
 * Holds one shared registry of enabled players, each mapped to the blocks it has set on fire for
 * them. enableHotSauce must come before igniteBlock for a player, because igniteBlock appends to
 * that player's list and would throw a NullPointerException without an entry.
 */
package com.valbevo.hotsauce.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class HotSauceManager {

    static HotSauceManager instance = new HotSauceManager();
    // A player is enabled while they have an entry.
    Map<Player, List<Block>> playerBlockTrails = new HashMap<>();

    public static HotSauceManager getInstance() {
        return instance;
    }

    public Map<Player, List<Block>> getPlayerBlockTrails() {
        return playerBlockTrails;
    }

    public boolean playerIsEnabled(Player player) {
        return playerBlockTrails.containsKey(player);
    }

    public void enableHotSauce(Player player) {
        // Re-enabling a player who is already enabled replaces their list, discarding the trail
        // recorded so far.
        playerBlockTrails.put(player, new ArrayList<>());
    }

    public void disableHotSauce(Player player) {
        playerBlockTrails.remove(player);
    }

    public void igniteBlock(Player player) {
        Block block = player.getLocation().getBlock();
        block.setType(Material.FIRE);
        playerBlockTrails.get(player).add(block);
    }
}
