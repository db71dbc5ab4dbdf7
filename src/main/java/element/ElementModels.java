package element;

import net.minecraft.class_2960;
import node.Node;

public class ElementModels {
    /**
     * Returns the node itself; no size is read or copied here.
     */
    public static Node sizeOf(Node node) { return node; }
    public static String pathOf(class_2960 id) { return id.method_12832(); }
}
