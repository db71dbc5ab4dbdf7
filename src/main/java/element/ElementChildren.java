package element;

import layout.LayoutNode;
import node.Node;

public class ElementChildren {
    /**
     * The flag becomes the layout node's wrap-content setting.
     */
    public static void setFlag(LayoutNode node, boolean flag) { node.setWrapContent(flag); }
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
}
