// Stand-in
package org.bukkit;

public class World
{
    /**
     * Only appends text; Bukkit's spawnEntity spawns and returns an Entity.
     */
    public void spawnEntity(String location, Object type) { Bukkit.spawned += type + " at " + location + "\n"; }
}
