// Stand-in
package org.bukkit.event.inventory;

/**
 * Carries only the clicker; Bukkit's event also exposes recipe and inventory.
 */
public record CraftItemEvent(org.bukkit.entity.HumanEntity getWhoClicked) {}
