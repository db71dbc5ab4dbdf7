package notify;

import node.Node;
import util.Color;

public class NotifySupport {
    public static final class NotifyTarget {
        public static Node addChild(Node p, Node c) { return p.addChild(c); }
        public static Node addRow(Node p, Node c) { return p.addChild(c); }
        public static Color toStyle(Color c) { return c; }
    }
}
