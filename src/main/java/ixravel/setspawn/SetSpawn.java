/*
 * Plugin entry point that binds the setspawn and spawn commands to their executors on enable.
 */
package ixravel.setspawn;

import org.bukkit.plugin.java.JavaPlugin;

public final class SetSpawn extends JavaPlugin {

    @Override
    public void onEnable() {

        getCommand("setspawn").setExecutor(new setspawncommand());
        getCommand("spawn").setExecutor(new spawnteleport());

    }

    @Override
    public void onDisable() {

    }
}
