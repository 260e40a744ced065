// Stand-in for Minecraft's text colour; of the formatting colours, only white is named.
package net.minecraft;

public record class_5251(int rgb) {
    public static class_5251 method_27717(int rgb) {
        return new class_5251(rgb);
    }

    public String method_27721() {
        return rgb == 0xFFFFFF ? "white" : String.format("#%06X", rgb);
    }
}
