/*
 * Handles the spawn command: rejects senders that are not players, stops if no spawn world is
 * stored, then rebuilds the saved location from the shared setspawncommand.configuration and
 * teleports the player there.
 */
package ixravel.setspawn;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class spawnteleport implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("§f[§fSet§bSpawn§f] §fNur Spieler können zum §bSpawn§f.");
            return true;
        }
        Player player = (Player) sender;
        // A missing world key means no spawn has been stored yet.
        if (setspawncommand.configuration.getString("world") == null) {
            player.sendMessage("§f[§fSet§bSpawn§f] §fEs wurde noch kein §bSpawn§f gesetzt.");
            return true;
        }

        // Yaw and pitch are read as doubles and narrowed to float because Location takes floats;
        // Bukkit.getWorld returns null if the named world is not loaded.
        Location Spawn = new Location(Bukkit.getWorld(setspawncommand.configuration.getString("world")), setspawncommand.configuration.getDouble("x"), setspawncommand.configuration.getDouble("y"), setspawncommand.configuration.getDouble("z"), (float) setspawncommand.configuration.getDouble("yaw"), (float) setspawncommand.configuration.getDouble("pitch"));

        player.teleport(Spawn);

        player.sendMessage("§f[§fSet§bSpawn§f] §fDu befindest dich nun am §bSpawn§f.");

        return true;
    }
}
