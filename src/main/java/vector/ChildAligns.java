package vector;

import node.Node;
import vector.Vector3;

public final class ChildAligns {
    /**
     * Returns whatever getAlign gives; a null node throws NullPointerException.
     */
    public static Vector3 getAlign(Node node) {
        return node.getAlign();
    }
}
