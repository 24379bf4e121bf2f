// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.registries;

import io.redspace.ironsspellbooks.item.curios.CurioBaseItem;
import java.util.Optional;

public class ItemRegistry {
    public static final Optional<CurioBaseItem> FIREWARD_RING = Optional.of(new CurioBaseItem());
}
