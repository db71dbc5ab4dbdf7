package text;

import node.Node;
import node.NodeEvents;

public class TextListeners {
    /**
     * Sets width only, keeping the node's current y and z size.
     */
    public static void setX(Node node, double x) { TextSizes.setX(node, x); }
    public static NodeEvents listenersOf(Node node) { return node.getEvents(); }
}
