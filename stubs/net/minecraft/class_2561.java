// Stand-in for Minecraft's text: its colour (the text is its own style) and siblings.
package net.minecraft;

import java.util.List;

public record class_2561(class_5251 method_10973, List<class_2561> method_10855) {
    public class_2561 method_10866() {
        return this;
    }
}
