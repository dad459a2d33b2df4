package org.bukkit;

import org.bukkit.block.Block;

// Bukkit stand-in: a block column and the block that stands there.
public record Location(int getBlockX, int getBlockZ, Block getBlock) {}
