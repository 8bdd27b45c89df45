// Stand-in for Blood Magic.
package WayofTime.bloodmagic.api.saving;

import net.minecraft.entity.player.EntityPlayer;

public class SoulNetwork {

    EntityPlayer player;
    public int essence, orbTier;

    public SoulNetwork(EntityPlayer player) {
        this.player = player;
    }

    public EntityPlayer getPlayer() {
        return player;
    }

    public int getCurrentEssence() {
        return essence;
    }

    public int getOrbTier() {
        return orbTier;
    }

    /**
     * Only subtracts, so essence can go negative; Blood Magic also hurts the user when essence
     * runs short.
     */
    public void syphonAndDamage(EntityPlayer user, int lp) {
        essence -= lp;
    }

    public void hurtPlayer(EntityPlayer user, float damage) {
        user.health -= damage;
    }
}
