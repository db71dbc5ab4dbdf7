package resize;

import node.Node;
import vector.Vector3;

public class ResizeOrigins {
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
    /**
     * Returns the same instance it receives; no copy is made.
     */
    public static Vector3 originOf(Vector3 vector) { return vector; }
}
