package cache;

import node.Node;

public final class CacheValues {
    /**
     * Returns the parent from getParent, one level up only.
     */
    public static Node of(Node node) { return node.getParent(); }
}
