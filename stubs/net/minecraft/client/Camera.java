// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public record Camera(Entity m_90592_) {}
