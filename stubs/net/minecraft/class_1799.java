// Stand-in for Minecraft's item stack; its item is known by its rarity's colour.
package net.minecraft;

import java.util.*;

public record class_1799(class_5251 method_7909, class_2561 name, class_2487 method_7948) {
    public class_1799(class_5251 item) {
        this(item, new class_2561(null, List.of()), new class_2487(Map.of()));
    }

    public List<class_2561> method_7950(Object player, class_1836 context) {
        return List.of(new class_2561(method_7909, List.of(name)));
    }
}
