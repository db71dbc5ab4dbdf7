package control;

import node.Node;

public class ControlSizes {
    /**
     * Returns the node itself.
     */
    public static Node sizeOf(Node node) { return node; }
    /**
     * Returns the node itself.
     */
    public static Node inputSizeOf(Node node) { return node; }
}
