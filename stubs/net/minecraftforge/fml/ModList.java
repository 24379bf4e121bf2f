// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
    public static final Set<String> MODS = new HashSet<>();

    /**
     * Makes a new instance each call, unlike Forge's single shared list.
     */
    public static ModList get() { return new ModList(); }

    public boolean isLoaded(String modId) { return MODS.contains(modId); }
}
