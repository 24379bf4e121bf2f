// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.item.curios;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.player.Player;

public class CurioBaseItem {
    public final Set<Player> wearers = new HashSet<>();

    /**
     * True only for players added to wearers, unlike the mod, which checks the Curios slots.
     */
    public boolean isEquippedBy(Player player) { return wearers.contains(player); }
}
