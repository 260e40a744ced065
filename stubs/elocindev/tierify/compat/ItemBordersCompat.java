// Stand-in for the tiered mod's border colours: COLORS holds each tier's.
package elocindev.tierify.compat;

import java.util.*;
import net.minecraft.class_2960;

public interface ItemBordersCompat {
    Map<String, String> COLORS = new HashMap<>();

    static String getColorForIdentifier(class_2960 id) {
        return COLORS.get(id.id());
    }
}
