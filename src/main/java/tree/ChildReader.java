package tree;

import app.notify.ChildWrapper;
import node.Node;

public final class ChildReader {
    /**
     * Reads the child field directly and throws NullPointerException when wrapper is null.
     */
    public static Node childOf(ChildWrapper wrapper) {
        return wrapper.child;
    }
}
