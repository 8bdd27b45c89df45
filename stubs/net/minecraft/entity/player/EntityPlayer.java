// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {

    /**
     * Each player gets its own new World here, unlike Minecraft's shared one.
     */
    public World field_70170_p = new World();
    public float health = 20;
}
