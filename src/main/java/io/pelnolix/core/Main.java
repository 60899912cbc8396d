/*
 * Lets a player with craftyheads.use right-click another player while holding a block item to
 * place one copy of it in that player's helmet slot, overwriting whatever was there. onEnable
 * stores the instance and registers it as the listener for these clicks. Targets with
 * craftyheads.bypass are left alone. Outside creative mode, the clicker pays one item unless they
 * hold craftyheads.bypassLimit.
 */
package io.pelnolix.core;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    /**
     * Stays null until onEnable assigns it.
     */
    public static Main plugin;
    public static String prefix = "§6Crafty§eHeads §7> §3";

    @Override
    public void onEnable() {
        plugin = this;
        Bukkit.getPluginManager().registerEvents(this, this);
        Bukkit.getConsoleSender().sendMessage(prefix + "§aPLUGIN ENABLED");
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(prefix + "§cPLUGIN DISABLED");
    }

    @EventHandler
    public void on(PlayerInteractEntityEvent e) {
        Player player = e.getPlayer();

        if (e.getRightClicked() instanceof Player) {
            Player entity = (Player) e.getRightClicked();
            ItemStack block = player.getItemInHand();

            // An empty hand reports AIR, which counts as a block, so it is excluded here.
            if (block.getType().isBlock() && !block.getType().equals(Material.AIR) && !entity.hasPermission("craftyheads.bypass")) {

                if (player.hasPermission("craftyheads.use")) {
                    if (!player.getGameMode().equals(GameMode.CREATIVE) && !player.hasPermission("craftyheads.bypassLimit")) {
                        // A single item is removed from the hand outright, while a larger stack
                        // loses one, so 5 leaves 4.
                        if (block.getAmount() == 1) {
                            player.setItemInHand(null);
                        } else {
                            block.setAmount(block.getAmount() - 1);
                        }
                    }

                    // The clone copies the current stack size, so it is reset to 1 and the helmet
                    // always gets exactly one item.
                    ItemStack headBlock = block.clone();
                    headBlock.setAmount(1);

                    entity.getInventory().setHelmet(headBlock);
                }
            }
        }
    }
}
