/*
 * Runs Handler.tick over 100 simulated player ticks, with world time 1 to 100 and the soul
 * network's essence and orb tier taken from the arguments, then prints the player's health.
 */
package com.github.pelmetec.lifedrain;

import static org.junit.Assert.assertEquals;

import WayofTime.bloodmagic.api.util.helper.NetworkHelper;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.Test;

public class HandlerTest {

    static TickEvent.PlayerTickEvent event;

    // Plays the game's part.
    public static void main(String[] args) {
        event = new TickEvent.PlayerTickEvent();
        NetworkHelper.getSoulNetwork(event.player).essence = Integer.parseInt(args[0]);
        NetworkHelper.getSoulNetwork(event.player).orbTier = Integer.parseInt(args[1]);
        for (int time = 1; time <= 100; time++) {
            event.player.field_70170_p.time = time;
            Handler.tick(event);
        }
        System.out.println(event.player.health);
    }

    @Test
    public void drainsThenHurts() {
        main(new String[] {"30", "1"});
        // The stub player starts at 20 health, so 30 essence at tier 1 has to end as 3 damage.
        assertEquals(17, event.player.health, 0);
    }
}
