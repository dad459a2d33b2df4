/*
 * Cancels fire spreading out of a fire block that is recorded in any player's block trail, as kept
 * by the shared HotSauceManager, so trail fires do not spread further.
 */
package com.valbevo.hotsauce.listeners;

import com.valbevo.hotsauce.utils.HotSauceManager;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockSpreadEvent;

public class BlockSpreadListener implements Listener {

    HotSauceManager manager = HotSauceManager.getInstance();

    @EventHandler
    public void onFireSpread(BlockSpreadEvent e) {
        Block b = e.getSource();
        // Only spreads whose source block is fire are checked; other spread events pass through
        // unchanged.
        if(!b.getType().equals(Material.FIRE)) return;
        System.out.println("Fire spread!");
        // The scan goes on after a match, so its cost grows with the number of tracked players.
        for (Player player : this.manager.getPlayerBlockTrails().keySet()) {
            if (this.manager.getPlayerBlockTrails().get(player).contains(b)) {
                e.setCancelled(true);
                System.out.println("Fire cancelled!");
            }
        }
    }
}
