package numeric;

import node.Node;
import vector.Vector3;

public final class AlignCalls {
    public static Vector3 getAlign(Node node) {
        // Returns the node's align vector as the node reports it.
        return node.getAlign();
    }
}
