// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Optional;
import net.minecraftforge.fluids.FluidType;

public class ForgeMod {
    /**
     * Always present with a fresh instance, needing no registration, unlike Forge's registry
     * object.
     */
    public static final Optional<FluidType> LAVA_TYPE = Optional.of(new FluidType());
}
