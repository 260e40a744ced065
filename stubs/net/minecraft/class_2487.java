// Stand-in for Minecraft's NBT compound.
package net.minecraft;

import java.util.Map;

public record class_2487(Map<String, Object> map) {
    public class_2487 method_10562(String key) {
        return map.get(key) instanceof class_2487 c ? c : new class_2487(Map.of());
    }

    public int method_10546() {
        return map.size();
    }

    public String method_10558(String key) {
        return map.get(key) instanceof String s ? s : "";
    }
}
