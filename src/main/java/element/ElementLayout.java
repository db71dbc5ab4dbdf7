package element;

import node.Node;
import node.NodeEvents;
import vector.Vector3;

public class ElementLayout {
    public static Node addChild(Node p, Node c) { return p.addChild(c); }
    public static NodeEvents listenersOf(Node n) { return n.getEvents(); }
    public static Vector3 centerAlign() { return new Vector3(0.5, 0.5, 0.0); }
}
