/*
 * Turns each crafting event into a creeper spawn at the crafter's location, using the crafter's
 * own world for the spawn.
 */
package package1;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;

public class listener implements Listener
{

    private main1 plugin;
    public listener(main1 plugin)
    {
        this.plugin = plugin;
        // Registration happens here, so constructing the listener is enough to activate it; no
        // separate setup call is needed.
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    // Spawns a creeper at the player's location whenever they craft an item
    @EventHandler
    public void creatureSpawn(CraftItemEvent event)
    {
        HumanEntity player = event.getWhoClicked(); 
        World world = player.getWorld(); 
        world.spawnEntity(player.getLocation(),EntityType.CREEPER);

    }
    
}
