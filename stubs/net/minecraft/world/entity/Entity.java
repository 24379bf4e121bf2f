// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidType;

public class Entity {
    public boolean fireImmune;
    public FluidType fluid;

    public Entity(EntityType<?> type, Level level) {}

    public boolean m_5825_() { return fireImmune; }

    /**
     * Forge checks tracked fluid heights; this stub only compares one assigned field.
     */
    public boolean isInFluidType(FluidType type) { return type == fluid; }
}
