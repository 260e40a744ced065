// Stand-in for Minecraft's item entity: the stack lying on the ground.
package net.minecraft;

public record class_1542(class_1799 method_6983) {}
