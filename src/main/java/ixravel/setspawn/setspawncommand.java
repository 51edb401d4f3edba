/*
 * Stores the sending player's current position and facing as the spawn in the plug-in's
 * configuration, writes it to disk and confirms in German chat; senders that are not players get a
 * refusal instead.
 */
package ixravel.setspawn;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public class setspawncommand implements CommandExecutor {

    // The plug-in's config.yml, which spawnteleport reads the spawn from.
    public static FileConfiguration configuration = JavaPlugin.getPlugin(SetSpawn.class).getConfig();

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Only a player has a location to store, so other senders are refused; returning true
        // keeps Bukkit from printing the usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage("§f[§fSet§bSpawn§f] §fNur Spieler können den §bSpawn§f setzen.");
            return true;
        }
        Player player = (Player) sender;
        Location location = player.getLocation();

        // The world is stored by name, under top-level keys, overwriting any earlier spawn.
        configuration.set("world", location.getWorld().getName());
        configuration.set("x", location.getX());
        configuration.set("y", location.getY());
        configuration.set("z", location.getZ());
        configuration.set("yaw", location.getYaw());
        configuration.set("pitch", location.getPitch());
        // The set calls only change the loaded configuration; saving writes them to the file.
        JavaPlugin.getPlugin(SetSpawn.class).saveConfig();

        player.sendMessage("§f[§fSet§bSpawn§f] §fDer §bSpawn§f wurde gesetzt.");

        return true;
    }
}
