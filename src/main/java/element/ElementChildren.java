package element;

import layout.LayoutNode;
import node.Node;

public class ElementChildren {
    public static void setFlag(LayoutNode n, boolean w) { n.setWrapContent(w); }
    public static Node addChild(Node p, Node c) { return p.addChild(c); }
}
