/*
 * Injects at the start of Entity.isOnFire and forces false when the level's f_19853_.f_46443_ flag
 * is set and isLavaImmune accepts the entity; otherwise the original method runs unchanged.
 */
package net.eldevia.lava_swim.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.eldevia.lava_swim.LavaSwim;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public class EntityMixin {

    @Shadow private Level f_19853_;

    @Inject(at = @At("HEAD"), method = "isOnFire", cancellable = true)
    private void removeFireOverlay(CallbackInfoReturnable<Boolean> info) {
        // The double cast lets the mixin pass itself as the Entity it is merged into.
        if (f_19853_.f_46443_ && LavaSwim.isLavaImmune((Entity) (Object) this)) {
            info.setReturnValue(false);
        }
    }
}
