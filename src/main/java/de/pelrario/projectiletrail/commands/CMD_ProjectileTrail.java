/*
 * Answers the command with a fixed colored credit line, ignoring all arguments.
 */
package de.pelrario.projectiletrail.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_ProjectileTrail implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandString, String[] args) {
        sender.sendMessage("§8>> §3ProjectileTrail §7developed by §6Sample Maker (samplemaker)");
        // Returning true keeps Bukkit from printing the usage message.
        return true;
    }
}
