package node;

import java.util.List;
import node.Node;

public final class NodeCalls {
    /**
     * Returns the live list; changing it bypasses addChildren's parent bookkeeping.
     */
    public static List<Node> getChildren(Node node) {
        return node.getChildren();
    }
}
