package runtime;

import node.Node;
import vector.Vector3;

public final class ScaleCalls {
    public static Vector3 getScale(Node node) {
        // A null node throws NullPointerException before the scale is read.
        return node.getScale();
    }
}
