// Stand-in for the Bukkit server and its start: one world, console on standard output, 20 ticks.
package org.bukkit;

import de.pelrario.projectiletrail.main.Main;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public final class Bukkit {

    public interface BukkitScheduler {
        int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period);
    }

    private static final World world = new World(new ArrayList<>());

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static List<World> getWorlds() {
        return List.of(world);
    }

    public static BukkitScheduler getScheduler() {
        // Runs the task at once, for each period from delay up to tick 20, unlike Bukkit, which
        // repeats it on later server ticks until cancelled.
        return (plugin, task, delay, period) -> {
            for(long tick = delay; tick < 20; tick += period) {
                task.run();
            }
            return 1;
        };
    }

    public static void main(String[] args) {
        for(int i = 0; i < args.length; i++) {
            world.getEntities().add(new Entity(EntityType.valueOf(args[i]), new Location(i, 64, 0)));
        }
        Main plugin = new Main();
        plugin.onEnable();
        plugin.getCommand("projectiletrail").execute(getConsoleSender(), "projectiletrail", args);
        plugin.onDisable();
    }
}
