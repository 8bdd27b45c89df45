// Stand-in for Blood Magic.
package WayofTime.bloodmagic.api.util.helper;

import WayofTime.bloodmagic.api.saving.SoulNetwork;
import java.util.HashMap;
import net.minecraft.entity.player.EntityPlayer;

public class NetworkHelper {

    static HashMap<EntityPlayer, SoulNetwork> networks = new HashMap<>();

    public static SoulNetwork getSoulNetwork(EntityPlayer player) {
        // Networks live only in this memory map, keyed by player object, unlike Blood Magic's
        // saved world data.
        return networks.computeIfAbsent(player, SoulNetwork::new);
    }
}
