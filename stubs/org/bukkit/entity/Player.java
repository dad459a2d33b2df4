package org.bukkit.entity;

import org.bukkit.Location;

// Bukkit stand-in.
public record Player(Location getLocation) {}
