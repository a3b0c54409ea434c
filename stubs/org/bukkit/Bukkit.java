// Stand-in that notes what spawns; its main is a server where a player crafts at each location given
package org.bukkit;

public class Bukkit
{
    public static String spawned = "";
    private static Object listener;
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }

    public static void main(String[] locations)
    {
        new package1.main1().onEnable();
        for (String location : locations)
            ((package1.listener) listener).creatureSpawn(new org.bukkit.event.inventory.CraftItemEvent(new org.bukkit.entity.HumanEntity(new World(), location)));
        System.out.print(spawned);
    }
}
