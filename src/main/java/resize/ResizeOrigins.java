package resize;

import node.Node;
import vector.Vector3;

public class ResizeOrigins {
    public static Node addChild(Node p, Node c) { return p.addChild(c); }
    public static Vector3 originOf(Vector3 a) { return a; }
}
