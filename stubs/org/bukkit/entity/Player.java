// Server API stand-in: a player, its own inventory.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.GameMode;
import org.bukkit.inventory.ItemStack;

public class Player {
    public GameMode gameMode;
    public String[] permissions;
    public ItemStack itemInHand;
    public ItemStack helmet;

    public GameMode getGameMode() { return gameMode; }
    /**
     * Checks only the given array; Bukkit also weighs operator status and default permissions.
     */
    public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }
    public ItemStack getItemInHand() { return itemInHand; }
    public void setItemInHand(ItemStack item) { itemInHand = item; }
    public Player getInventory() { return this; }
    public void setHelmet(ItemStack item) { helmet = item; }
}
