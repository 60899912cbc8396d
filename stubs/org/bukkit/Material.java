// Server API stand-in: as on a server, air is a block, a stick is not.
package org.bukkit;

public enum Material {
    AIR, STONE, STICK;

    public boolean isBlock() { return this != STICK; }
}
