package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

// Bukkit stand-in.
public record PlayerMoveEvent(Player getPlayer, Location getFrom, Location getTo) {}
