package element;

import node.Node;
import node.NodeEvents;
import vector.Vector3;

public class ElementLayout {
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
    public static NodeEvents listenersOf(Node node) { return node.getEvents(); }
    /**
     * Returns x 0.5, y 0.5, z 0.0 as a fresh instance on every call.
     */
    public static Vector3 centerAlign() { return new Vector3(0.5, 0.5, 0.0); }
}
