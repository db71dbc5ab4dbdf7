package event;

import node.Node;
import text.TextSizes;
import util.Color;

public class EventChildren {
    public static Node addChild(Node p, Node c) { return p.addChild(c); }
    public static void setX(Node n, double x) { TextSizes.setX(n, x); }
    public static void setBlackLight(Node a, Color b) { a.setColor(b); }
}
