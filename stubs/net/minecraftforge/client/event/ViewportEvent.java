// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.level.material.FogType;

public class ViewportEvent {
    public static class RenderFog {
        private final FogType type;
        private final Camera camera;
        private final GameRenderer renderer;
        public boolean canceled;
        /**
         * Start at zero here, whereas Forge's event starts with the distances the renderer passes
         * in.
         */
        public float near, far;

        public RenderFog(FogType type, Camera camera, GameRenderer renderer) {
            this.type = type;
            this.camera = camera;
            this.renderer = renderer;
        }

        public FogType getType() { return type; }
        public Camera getCamera() { return camera; }
        public GameRenderer getRenderer() { return renderer; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public void setNearPlaneDistance(float near) { this.near = near; }
        public void setFarPlaneDistance(float far) { this.far = far; }
    }
}
