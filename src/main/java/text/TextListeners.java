package text;

import node.Node;
import node.NodeEvents;

public class TextListeners {
    public static void setX(Node n, double x) { TextSizes.setX(n, x); }
    public static NodeEvents listenersOf(Node n) { return n.getEvents(); }
}
