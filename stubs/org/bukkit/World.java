// Stand-in for a Bukkit world; particles are printed to standard output.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Entity;

public record World(List<Entity> getEntities) {

    public void spawnParticle(Particle particle, Location location, int count) {
        // Prints, unlike Bukkit, which shows particles to players.
        System.out.println(count + " " + particle + " at x=" + location.x());
    }
}
