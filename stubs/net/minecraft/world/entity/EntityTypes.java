// Stand-in.
package net.minecraft.world.entity;

public enum EntityTypes {
    PLAYER;

    /**
     * Mutable renderer slot that Minecraft's entity types lack.
     */
    public Object renderer;
}
