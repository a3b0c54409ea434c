// Stand-in that notes what spawns
package org.bukkit;

public class Bukkit
{
    public static String spawned = "";
    private static Object listener;
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
}
