// Stand-in for Bukkit's Particle.
package org.bukkit;

public enum Particle {
    NOTE, END_ROD, HEART, CRIT_MAGIC
}
