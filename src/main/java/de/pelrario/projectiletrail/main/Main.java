/*
 * When enabled, logs a start line, binds the projectiletrail command and starts a repeating
 * main-thread task that marks projectiles with particles. Each run scans every entity in every
 * loaded world, so particles follow projectiles as they move. Disabling only logs a stop line.
 */
package de.pelrario.projectiletrail.main;

import de.pelrario.projectiletrail.commands.CMD_ProjectileTrail;

import org.bukkit.Bukkit;
import org.bukkit.Particle;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§3ProjectileTrail §8>> §7Starting ProjectileTrail v" + this.getDescription().getVersion() + " for version " + getServer().getVersion() + "!");

        // The command must be declared in the plugin descriptor, or getCommand returns null here.
        getCommand("projectiletrail").setExecutor(new CMD_ProjectileTrail());

        // At 20 ticks per second, a 5-tick period gives about four particle bursts per second.
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {
                for(World world : Bukkit.getWorlds()) {
                    for(Entity entity : world.getEntities()) {
                        if (entity.getType() == EntityType.ARROW) {
                            world.spawnParticle(Particle.NOTE, entity.getLocation(), 1);
                        } else if (entity.getType() == EntityType.SPECTRAL_ARROW) {
                            world.spawnParticle(Particle.END_ROD, entity.getLocation(), 1);
                        } else if(entity.getType() == EntityType.SNOWBALL || entity.getType() == EntityType.EGG) {
                            world.spawnParticle(Particle.HEART, entity.getLocation(), 1);
                        } else if(entity.getType() == EntityType.SPLASH_POTION) {
                            // Splash potions get 20 particles per run, the others just one.
                            world.spawnParticle(Particle.CRIT_MAGIC, entity.getLocation(), 20);
                        }
                    }
                }
            }
        }, 0, 5); // 0 tick initial delay, 5 ticks between repeats
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§3ProjectileTrail §8>> §7Stopping ProjectileTrail");
    }
}
