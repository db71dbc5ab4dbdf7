package element;

import net.minecraft.class_2960;
import node.Node;

public class ElementModels {
    public static Node sizeOf(Node n) { return n; }
    public static String pathOf(class_2960 a) { return a.method_12832(); }
}
