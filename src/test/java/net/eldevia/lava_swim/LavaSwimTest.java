/*
 * Checks the lava fog handler through Example.render, which builds a fresh player on each call. A
 * fire-immune or fire-resistant player has lava fog cancelled with near -8, and far 32 at renderer
 * value 32 but 48 at 64. Water fog and a player with no flags are left alone, and a null player is
 * not immune. The fireward ring counts only with irons_spellbooks loaded.
 */
package net.eldevia.lava_swim;

import static net.eldevia.lava_swim.Example.render;
import static net.minecraft.world.level.material.FogType.*;
import static org.junit.Assert.*;

import net.minecraftforge.client.event.ViewportEvent;
import org.junit.Test;

public class LavaSwimTest {
    @Test
    public void immunePlayerSeesClearLavaFogUpTo48() throws Exception {
        ViewportEvent.RenderFog fog = render(LAVA, "32", "fire_immune");
        assertTrue(fog.canceled);
        assertEquals(-8, fog.near, 0);
        assertEquals(32, fog.far, 0);
        assertEquals(48, render(LAVA, "64", "fire_immune").far, 0);
    }

    @Test
    public void fireImmunityOrFireResistanceAloneMakesImmune() throws Exception {
        assertTrue(render(LAVA, "32", "fire_resistance").canceled);
        assertFalse(render(LAVA, "32").canceled);
        assertFalse(LavaSwim.isLavaImmune(null));
    }

    @Test
    public void otherFogStaysUntouched() throws Exception {
        assertFalse(render(WATER, "32", "fire_immune").canceled);
    }

    @Test
    public void firewardRingCountsOnlyWithIronsSpellbooks() throws Exception {
        assertFalse(render(LAVA, "32", "fireward_ring").canceled);
        assertFalse(render(LAVA, "32", "irons_spellbooks").canceled);
        assertTrue(render(LAVA, "32", "fireward_ring", "irons_spellbooks").canceled);
    }
}
