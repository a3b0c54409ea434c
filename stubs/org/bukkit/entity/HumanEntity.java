// Stand-in
package org.bukkit.entity;

/**
 * Location is a String here; Bukkit's getLocation returns a Location.
 */
public record HumanEntity(org.bukkit.World getWorld, String getLocation) {}
