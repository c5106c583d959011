// Bukkit API stand-in, for compiling only
package org.bukkit;

public interface Server {
    org.bukkit.plugin.PluginManager getPluginManager();
}
