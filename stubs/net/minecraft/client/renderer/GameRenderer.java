// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public record GameRenderer(float m_109152_) {}
