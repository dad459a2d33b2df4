package org.bukkit.event.block;

import org.bukkit.block.Block;

// Bukkit stand-in.
public class BlockSpreadEvent {
    Block source;
    /**
     * Public field here, whereas Bukkit exposes isCancelled().
     */
    public boolean cancelled;
    public BlockSpreadEvent(Block source) { this.source = source; }
    public Block getSource() { return source; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
