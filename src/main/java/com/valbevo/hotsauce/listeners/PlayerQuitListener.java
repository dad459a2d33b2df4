/*
 * Disables the effect through the shared manager when a player who has it enabled leaves the
 * server.
 */
package com.valbevo.hotsauce.listeners;

import com.valbevo.hotsauce.Main;
import com.valbevo.hotsauce.utils.HotSauceManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitListener implements Listener {

    HotSauceManager manager = HotSauceManager.getInstance();
    String prefix = Main.getInstance().getPrefix();

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
        // Players without the effect enabled are skipped, so disableHotSauce is called only for
        // enabled players.
        if(!manager.playerIsEnabled(e.getPlayer())) return;
        Player player = e.getPlayer();
        manager.disableHotSauce(player);
    }
}
