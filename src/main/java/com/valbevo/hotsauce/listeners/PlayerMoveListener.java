/*
 * Asks the shared manager to ignite a block for each enabled player who steps into a new block
 * column.
 */
package com.valbevo.hotsauce.listeners;

import com.valbevo.hotsauce.Main;
import com.valbevo.hotsauce.utils.HotSauceManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMoveListener implements Listener {

    String prefix = Main.getInstance().getPrefix();
    HotSauceManager manager = HotSauceManager.getInstance();

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
        // Comparing block coordinates rather than exact positions ignores head turns and small
        // steps within one block; Y is ignored, so purely vertical moves never ignite.
        boolean xVal = event.getFrom().getBlockX() == event.getTo().getBlockX();
        boolean zVal = event.getFrom().getBlockZ() == event.getTo().getBlockZ();
        if(xVal && zVal) return;
        // The cheap coordinate check runs before the manager lookup because move events fire very
        // often.
        if (!manager.playerIsEnabled(event.getPlayer())) return;
        manager.igniteBlock(event.getPlayer());
    }
}
