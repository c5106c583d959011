// Bukkit API stand-in, for compiling only
package org.bukkit;

public class ChatColor {
    /**
     * Native with no library here, so calling throws UnsatisfiedLinkError, unlike Bukkit, which
     * translates the codes.
     */
    public static native String translateAlternateColorCodes(char altColorChar, String textToTranslate);
}
