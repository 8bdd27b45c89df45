// Stand-in for Minecraft.
package net.minecraft.world;

public class World {

    public boolean field_72995_K;
    public long time;

    /**
     * Returns the raw field, which nothing advances, unlike Minecraft's ticking world time.
     */
    public long func_82737_E() {
        return time;
    }
}
