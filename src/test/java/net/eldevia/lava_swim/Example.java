/*
 * Runs the mod's fog listener outside the game. A static block constructs LavaSwim and registers
 * its ClientEvents class on the stub bus. render then turns flag words into a stub player, ring
 * wearer and mod list, posts one RenderFog event, and returns it so callers can read canceled,
 * near and far.
 */
package net.eldevia.lava_swim;

import io.redspace.ironsspellbooks.registries.ItemRegistry;
import java.util.List;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FogType;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;

/** Does Forge's part: loads the mod, then renders the fog for the player that the arguments describe. */
public class Example {
    static {
        new LavaSwim();
        // The class object itself is registered, so the bus invokes its annotated methods with no
        // instance, which works only for static ones.
        MinecraftForge.EVENT_BUS.register(LavaSwim.ClientEvents.class);
    }

    public static void main(String[] args) throws Exception {
        ViewportEvent.RenderFog fog = render(FogType.LAVA, args);
        System.out.println("cancelled " + fog.canceled + ", near " + fog.near + ", far " + fog.far);
    }

    /**
     * args[0] must parse as a float because it becomes the renderer's value; flag words may follow
     * it in any order.
     */
    static ViewportEvent.RenderFog render(FogType type, String... args) throws Exception {
        List<String> flags = List.of(args);
        Player player = new Player(new Level());
        player.fireImmune = flags.contains("fire_immune");
        if (flags.contains("fire_resistance")) player.effects.add(MobEffects.f_19607_);
        // The wearer set is never cleared, but each call makes a new player, so wearers from
        // earlier calls do not match.
        if (flags.contains("fireward_ring")) ItemRegistry.FIREWARD_RING.get().wearers.add(player);
        // MODS is static, so it is cleared here to stop one call's loaded mods leaking into the
        // next.
        ModList.MODS.clear();
        if (flags.contains("irons_spellbooks")) ModList.MODS.add("irons_spellbooks");
        ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(type, new Camera(player), new GameRenderer(Float.parseFloat(args[0])));
        MinecraftForge.EVENT_BUS.post(fog);
        return fog;
    }
}
