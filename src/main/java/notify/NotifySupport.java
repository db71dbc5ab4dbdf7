package notify;

import node.Node;
import util.Color;

public class NotifySupport {
    public static final class NotifyTarget {
        /**
         * Both add methods append the child last, so it is drawn on top, and return it.
         */
        public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
        public static Node addRow(Node parent, Node child) { return parent.addChild(child); }
        public static Color toStyle(Color color) { return color; }
    }
}
