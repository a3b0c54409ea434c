/*
 * Plugin entry point: when enabled, it creates the listener, which registers itself for events.
 */
package package1;

import org.bukkit.plugin.java.JavaPlugin;

public class main1 extends JavaPlugin 
{
    @Override
    public void onEnable()
    {
        new listener(this);
    }
}
