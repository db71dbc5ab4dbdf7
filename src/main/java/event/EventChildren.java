package event;

import node.Node;
import text.TextSizes;
import util.Color;

public class EventChildren {
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
    public static void setX(Node node, double x) { TextSizes.setX(node, x); }
    /**
     * Any Color goes to setColor as given; nothing is converted here.
     */
    public static void setBlackLight(Node node, Color color) { node.setColor(color); }
}
