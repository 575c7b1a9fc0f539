// Stand-in for Bukkit's JavaPlugin, its version read from plugin.yml.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public interface Server {
        String getVersion();
    }

    public interface PluginDescriptionFile {
        String getVersion();
    }

    private final Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    public PluginDescriptionFile getDescription() {
        String version = new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: )\\S+", 0);
        return () -> version;
    }

    public Server getServer() {
        return () -> "stand-in";
    }

    /**
     * Ignores the name, while Bukkit's JavaPlugin returns null for a command that plugin.yml does
     * not declare.
     */
    public Command getCommand(String name) {
        return command;
    }
}
