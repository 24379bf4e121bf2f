/*
 * Decides whether an entity is unaffected by lava and, on the client, thins lava fog for such
 * entities. isLavaImmune is the single test that the fog handler and both mixins call. Only
 * players can pass it, through either of two player checks or the Fireward ring from the optional
 * spellbook mod. The constructor puts this instance on the Forge event bus, while ClientEvents is
 * registered by its annotation on the client only.
 */
package net.eldevia.lava_swim;

import io.redspace.ironsspellbooks.item.curios.CurioBaseItem;
import io.redspace.ironsspellbooks.registries.ItemRegistry;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.FogType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.Nullable;

@Mod("lava_swim")
public class LavaSwim {
    public static final String MODID = "lava_swim";

    public LavaSwim() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Null and every non-player entity give false, because instanceof fails on both.
     */
    public static boolean isLavaImmune(@Nullable Entity entity) {
        if (entity instanceof Player player) {
            return player.m_5825_() || player.m_21023_(MobEffects.f_19607_) || hasFireRing(player);
        }

        return false;
    }

    public static boolean hasFireRing(Player player) {
        // Checking the mod list first means the spellbook registry is reached only when that mod
        // is loaded.
        if (ModList.get().isLoaded("irons_spellbooks")) {
            return ((CurioBaseItem) ItemRegistry.FIREWARD_RING.get()).isEquippedBy(player);
        } else {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent(priority = EventPriority.HIGHEST)
        public static void setLavaFog(ViewportEvent.RenderFog event) {
            Entity entity = event.getCamera().m_90592_();

            if (event.getType() == FogType.LAVA && isLavaImmune(entity)) {
                // Forge uses the distances set on this event only when the event is cancelled.
                event.setCanceled(true);
                // Emulate underwater fog behaviour
                event.setNearPlaneDistance(-8.0F);
                float renderDistance = event.getRenderer().m_109152_();
                // Make the lava not as opaque, while also being compatible with render distances shorter than 48 blocks
                event.setFarPlaneDistance(Math.min(renderDistance, 48.0F));
            }
        }
    }
}
