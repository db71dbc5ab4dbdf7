package event;

import layout.LayoutNode;
import node.Node;

public class EventSizes {
    /**
     * The flag sets wrap-content; sizeOf returns the node itself.
     */
    public static void setFlag(LayoutNode node, boolean flag) { node.setWrapContent(flag); }
    public static Node sizeOf(Node node) { return node; }
}
