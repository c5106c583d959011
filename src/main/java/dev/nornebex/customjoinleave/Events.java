/*
 * Replaces the join and quit broadcast messages with config templates, swapping %player% for the
 * player's name and translating & colour codes. The config is read when the listener is built, so
 * CustomJoinLeave.plugin must already be set.
 */
package dev.nornebex.customjoinleave;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {
    
    FileConfiguration config = CustomJoinLeave.plugin.getConfig();
    
    @EventHandler
    
    public void PlayerJoin(PlayerJoinEvent event){
        Player player = event.getPlayer();
        // For example, "&eHi %player%" for Steve becomes "&eHi Steve", and the next line turns &e
        // into a yellow colour code.
        String playerjoin = config.getString("PlayerJoinMessage").replace("%player%", player.getName());
        event.setJoinMessage(ChatColor.translateAlternateColorCodes('&', playerjoin));
    }

    @EventHandler
    
    public void PlayerLeave(PlayerQuitEvent event){
        Player player = event.getPlayer();
        String playerleave = config.getString("PlayerLeaveMessage").replace("%player%", player.getName());
        event.setQuitMessage(ChatColor.translateAlternateColorCodes('&', playerleave));
    }
}
