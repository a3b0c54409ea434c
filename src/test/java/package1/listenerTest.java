/*
 * One simulated craft at 1,64,-2 must log exactly one creeper there.
 */
package package1;

public class listenerTest
{
    public void testCraftSpawnsCreeperAtPlayer()
    {
        org.bukkit.Bukkit.main(new String[] {"1,64,-2"});
        assert org.bukkit.Bukkit.spawned.equals("CREEPER at 1,64,-2\n");
    }
}
