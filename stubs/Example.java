// The start, playing the game: an item lies on the ground and its beam colour is printed.
import dev.lanbevio.lootbeams.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_1542 item = new class_1542(new class_1799(class_5251.method_27717(0xFF55FF)));
        System.out.println(ColorGetter.getColor(item, new LootbeamsConfig()).method_27721());
    }
}
