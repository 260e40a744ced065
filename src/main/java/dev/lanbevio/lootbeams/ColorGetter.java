/*
 * Returns a class_5251 color for a class_1542 entity, delegating to TierifyColorGetter when the
 * "tiered" mod is loaded; otherwise it reads the style color of the first text line from the
 * entity's class_1799 stack, or from a new stack of the same method_7909 value when useBaseColor
 * is set.
 */
package dev.lanbevio.lootbeams;

import dev.lanbevio.lootbeams.compat.TierifyColorGetter;

import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5251;

public class ColorGetter {

    public static class_5251 getColor(class_1542 entity, LootbeamsConfig config) {
        if (FabricLoader.getInstance().isModLoaded("tiered")) return TierifyColorGetter.getColor(entity, config);
        if (!config.useBaseColor) {
            return getFromStack(entity.method_6983());
        } else {
            //noinspection deprecation
            return getFromStack(new class_1799(entity.method_6983().method_7909()));
        }
    }

    private static class_5251 getFromStack(class_1799 stack) {
        List<class_2561> text = stack.method_7950(null, class_1836.class_1837.field_41070);
        class_5251 color = text.get(0).method_10866().method_10973();
        // A null or "white" color falls back to the first sibling's color only when that one is
        // non-null and not "white".
        if ((color == null || color.method_27721().equals("white")) && !text.get(0).method_10855().isEmpty()) {
            class_5251 siblingColor = text.get(0).method_10855().get(0).method_10866().method_10973();
            if (siblingColor != null && !siblingColor.method_27721().equals("white")) {
                color = siblingColor;
            }
        }
        return color;
    }

}
