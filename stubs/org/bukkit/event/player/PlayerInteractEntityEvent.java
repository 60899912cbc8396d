// Server API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEntityEvent {
    private final Player player;
    private final Object clicked;

    public PlayerInteractEntityEvent(Player player, Player clicked) {
        this.player = player;
        this.clicked = clicked;
    }

    public Player getPlayer() { return player; }
    /**
     * Returns Object here; Bukkit returns an Entity.
     */
    public Object getRightClicked() { return clicked; }
}
