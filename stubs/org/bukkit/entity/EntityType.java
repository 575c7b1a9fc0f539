// Stand-in for Bukkit's EntityType; PIG stands for every type without a trail.
package org.bukkit.entity;

public enum EntityType {
    ARROW, SPECTRAL_ARROW, SNOWBALL, EGG, SPLASH_POTION, PIG
}
