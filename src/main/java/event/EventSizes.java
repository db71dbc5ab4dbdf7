package event;

import layout.LayoutNode;
import node.Node;

public class EventSizes {
    public static void setFlag(LayoutNode n, boolean w) { n.setWrapContent(w); }
    public static Node sizeOf(Node n) { return n; }
}
