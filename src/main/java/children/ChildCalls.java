package children;

import java.util.List;
import node.Node;

public final class ChildCalls {
    /**
     * Returns the list from node.getChildren as it comes.
     */
    public static List<Node> getChildren(Node node) {
        return node.getChildren();
    }
}
