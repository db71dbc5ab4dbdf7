package cache;

import node.Node;

public final class Caches {
    /**
     * One level up only: reaching a grandparent needs a second call.
     */
    public static Node of(Node node) { return node.getParent(); }
}
