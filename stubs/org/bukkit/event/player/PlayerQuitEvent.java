// Bukkit API stand-in, for compiling only
package org.bukkit.event.player;

public abstract class PlayerQuitEvent {
    public abstract org.bukkit.entity.Player getPlayer();
    public abstract void setQuitMessage(String quitMessage);
}
