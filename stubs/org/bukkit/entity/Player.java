// Bukkit API stand-in, for compiling only
package org.bukkit.entity;

public interface Player {
    String getName();
}
