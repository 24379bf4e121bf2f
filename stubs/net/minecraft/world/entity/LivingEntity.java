// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final Set<Object> effects = new HashSet<>();

    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

    public boolean m_21023_(Object effect) { return effects.contains(effect); }
}
