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
        Player player = (Player) sender;

        // Read from the shared configuration on every call; yaw and pitch are read as doubles and
        // narrowed to float.
        Location Spawn = new Location(Bukkit.getWorld(setspawncommand.configuration.getString("world")), setspawncommand.configuration.getDouble("x"), setspawncommand.configuration.getDouble("y"), setspawncommand.configuration.getDouble("z"), (float) setspawncommand.configuration.getDouble("yaw"), (float) setspawncommand.configuration.getDouble("pitch"));

        player.teleport(Spawn);

        player.sendMessage("§f[§fSet§bSpawn§f] §fDu befindest dich nun am §bSpawn§f.");

        // Returning false also makes Bukkit send the command's usage message.
        return false;
    }
}
