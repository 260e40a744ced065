/*
 * Turns the "Tier" string in the stack's "Tiered" compound into a class_5251 color, or null when
 * the compound is empty, the tier is blank, or a ":common" tier is hidden by showWhiteItems.
 */
package dev.lanbevio.lootbeams.compat;

import dev.lanbevio.lootbeams.LootbeamsConfig;

import elocindev.tierify.compat.ItemBordersCompat;

import net.minecraft.class_1542;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5251;

public class TierifyColorGetter {
    public static class_5251 getColor(class_1542 entity, LootbeamsConfig config) {
        class_2487 compound = entity.method_6983().method_7948().method_10562("Tiered");
        if (compound == null || compound.method_10546() <= 0) return null;
        String tier = compound.method_10558("Tier");
        if (tier == null || tier.isBlank() || (tier.contains(":common") && !config.showWhiteItems)) return null;
        // The first two characters of the string from ItemBordersCompat are dropped and the rest
        // is parsed as hexadecimal.
        return class_5251.method_27717(Integer.parseInt(ItemBordersCompat.getColorForIdentifier(new class_2960(tier)).substring(2), 16));
    }
}
