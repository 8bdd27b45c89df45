/*
 * Once per player tick, drains essence from the player's soul network using settings in
 * ConfigHandler's static fields, and hurts the player when the network is empty if that is
 * enabled.
 */
package com.github.pelmetec.lifedrain;

import WayofTime.bloodmagic.api.saving.SoulNetwork;
import WayofTime.bloodmagic.api.util.helper.NetworkHelper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "lifedrain")
@Mod.EventBusSubscriber
public class Handler {

    @SubscribeEvent
    public static void tick(TickEvent.PlayerTickEvent event) {
        // Each player tick fires in two phases, so the work is limited to START to run once per
        // tick.
        if (event.phase != TickEvent.Phase.START) {
            return;
        }

        SoulNetwork network = NetworkHelper.getSoulNetwork(event.player);

        if (network.getOrbTier() <= 0 || event.player.field_70170_p.field_72995_K) {
            return;
        }

        int amount;

        if (ConfigHandler.isAmountPercent) {
            // The percentage rounds up, so 5 percent of 1001 essence gives 50.05, which becomes
            // 51.
            amount = (int) Math.ceil(ConfigHandler.amountDrained * (double) network.getCurrentEssence() / 100);
        }
        else {
            amount = ConfigHandler.amountDrained;
        }

        if (ConfigHandler.doesOrbMultiply) {
            amount = amount * network.getOrbTier();
        }

        if (event.player.field_70170_p.func_82737_E() % ConfigHandler.drainRate != 0) { //every x ticks
            return;
        }

        // The drain is capped by maxAmountDrained and by the current essence, so it never asks for
        // more than the network holds.
        network.syphonAndDamage(network.getPlayer(), Math.min(Math.min(amount, ConfigHandler.maxAmountDrained), network.getCurrentEssence()));
        System.out.println(Math.min(Math.min(amount, ConfigHandler.maxAmountDrained), network.getCurrentEssence()));

        // Fires on every drain tick once essence sits at zero, not only on the tick it emptied.
        if (network.getCurrentEssence() == 0 && ConfigHandler.doEmptyDamage) {
            network.hurtPlayer(event.player, 1);
        }
    }
}
