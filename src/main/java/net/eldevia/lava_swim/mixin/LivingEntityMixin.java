/*
 * Replaces the result of the isInWater call inside LivingEntity.travel only, so a lava-immune
 * entity in lava takes travel's water-movement branch; all other isInWater calls keep their real
 * result.
 */
package net.eldevia.lava_swim.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.eldevia.lava_swim.LavaSwim;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = LivingEntity.class)
public abstract class LivingEntityMixin extends Entity {
    /**
     * Needed only so the class compiles as an Entity subclass; it is never called to build
     * entities.
     */
    LivingEntityMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    // Make entities swim in lava if they are immune to it
    @ModifyExpressionValue(
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/entity/LivingEntity;isInWater()Z"
        ),
        method = "travel(Lnet/minecraft/world/phys/Vec3;)V"
    )
    private boolean swimInLava(boolean original) {
        // The fluid check runs first, so isLavaImmune is skipped outside lava; otherwise the real
        // value passes through, keeping water as water.
        if (this.isInFluidType(ForgeMod.LAVA_TYPE.get()) && LavaSwim.isLavaImmune(this)) {
            return true;
        } else {
            return original;
        }
    }
}
