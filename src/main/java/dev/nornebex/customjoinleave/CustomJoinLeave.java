package dev.nornebex.customjoinleave;

import org.bukkit.plugin.java.JavaPlugin;

public final class CustomJoinLeave extends JavaPlugin {
    
    public static CustomJoinLeave plugin;
    @Override
    public void onEnable() {
        // Writes the bundled config.yml only when none exists, so both message keys are present.
        saveDefaultConfig();
        plugin = this;
        // Events reads the config through the static plugin field, so register it after assignment
        getServer().getPluginManager().registerEvents(new Events(), this);
    }

    @Override
    public void onDisable() {
    }
}
