// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {

    public enum Phase { START, END }

    public static class PlayerTickEvent {

        /**
         * Always START here, while Forge sets the phase for each event.
         */
        public Phase phase = Phase.START;
        public EntityPlayer player = new EntityPlayer();
    }
}
