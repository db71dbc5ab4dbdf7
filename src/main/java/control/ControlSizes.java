package control;

import node.Node;

public class ControlSizes {
    public static Node sizeOf(Node n) { return n; }
    public static Node inputSizeOf(Node n) { return n; }
}
