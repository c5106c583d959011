// Bukkit API stand-in, for compiling only
package org.bukkit.event;

/**
 * Lacks Bukkit's priority and ignoreCancelled elements.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
