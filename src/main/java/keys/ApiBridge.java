package keys;

import node.Node;

public class ApiBridge {
    public static final class NotifyTarget {
        public static Node attachTo(Node p, Node c) { return p.addChild(c); }
    }
}
