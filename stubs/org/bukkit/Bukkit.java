// Server API stand-in: the server; main is the start.
package org.bukkit;

import io.pelnolix.core.Main;
import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getConsoleSender() { return new Bukkit(); }
    /**
     * Keeps only the last listener and ignores the plugin; Bukkit registers each listener under
     * its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
    public void sendMessage(String line) { System.out.println(line); }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player(), target = new Player();
        player.gameMode = GameMode.valueOf(args[2]);
        player.permissions = target.permissions = Arrays.copyOfRange(args, 3, args.length);
        player.itemInHand = new ItemStack(Material.valueOf(args[0]), Integer.parseInt(args[1]));
        ((Main) listener).on(new PlayerInteractEntityEvent(player, target));
        System.out.println(player.itemInHand + " held, " + target.helmet + " worn");
        plugin.onDisable();
    }
}
