/*
 * Tests how ColorGetter.getColor picks a beam colour. The color helper wraps the given NBT and
 * useBaseColor switch in a dropped stack whose item colour is white and whose name is red.
 */
package dev.lanbevio.lootbeams;

import static org.junit.Assert.*;

import elocindev.tierify.compat.ItemBordersCompat;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.Test;

public class ColorGetterTest {
    static final class_5251 WHITE = class_5251.method_27717(0xFFFFFF);

    static class_5251 color(Map<String, Object> nbt, boolean base) {
        LootbeamsConfig config = new LootbeamsConfig();
        config.useBaseColor = base;
        class_2561 name = new class_2561(class_5251.method_27717(0xFF5555), List.of());
        return ColorGetter.getColor(new class_1542(new class_1799(WHITE, name, new class_2487(nbt))), config);
    }

    @Test
    public void nameColour() {
        assertEquals("#FF5555", color(Map.of(), false).method_27721());
        // With useBaseColor set, the item's own colour wins over the name's.
        assertEquals(WHITE, color(Map.of(), true));
    }

    @Test
    public void tierColour() {
        FabricLoader.MODS.add("tiered");
        ItemBordersCompat.COLORS.put("tiered:epic", "0xff55ff");
        // With tiered loaded but no Tiered tag, no colour is returned.
        assertNull(color(Map.of(), false));
        assertEquals("#FF55FF", color(Map.of("Tiered", new class_2487(Map.of("Tier", "tiered:epic"))), false).method_27721());
        // MODS is static and shared, so clearing it makes later tests see tiered as not loaded.
        FabricLoader.MODS.clear();
    }
}
