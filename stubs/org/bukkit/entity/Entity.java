// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;

public record Entity(EntityType getType, Location getLocation) {
}
