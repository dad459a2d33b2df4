/*
 * Keeps registered listeners in a list and ignores the plugin argument, unlike Bukkit, which binds
 * handlers to their plugin.
 */
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

// Bukkit stand-in: the server.
public class Bukkit {
    static Bukkit server = new Bukkit();
    public List<Listener> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return server; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
