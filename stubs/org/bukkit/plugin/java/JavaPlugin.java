// Bukkit API stand-in, for compiling only
package org.bukkit.plugin.java;

/**
 * Unlike Bukkit's, these native methods have no body.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public native void saveDefaultConfig();
    public native org.bukkit.configuration.file.FileConfiguration getConfig();
    public native org.bukkit.Server getServer();
}
