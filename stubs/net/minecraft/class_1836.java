// Stand-in for Minecraft's tooltip context.
package net.minecraft;

public interface class_1836 {
    enum class_1837 implements class_1836 { field_41070 }
}
