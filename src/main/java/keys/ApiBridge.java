package keys;

import node.Node;

public class ApiBridge {
    public static final class NotifyTarget {
        /**
         * Passes the result of addChild through unchanged.
         */
        public static Node attachTo(Node parent, Node child) { return parent.addChild(child); }
    }
}
