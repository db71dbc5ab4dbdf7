package ValviLor;

import node.Node;

import vector.Vector3;

public final class HudLayout {
    /**
     * Sets the node's alignment by reference; later changes to align show through.
     */
    public static void set(Node node, Vector3 align) { node.setAlign(align); }
}
