// Stand-in for Fabric Loader: a mod is loaded when its id is in MODS.
package net.fabricmc.loader.api;

import java.util.*;

public interface FabricLoader {
    Set<String> MODS = new HashSet<>();

    static FabricLoader getInstance() {
        return MODS::contains;
    }

    boolean isModLoaded(String id);
}
