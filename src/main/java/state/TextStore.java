package state;

import node.Node;
import vector.Vector3;

public final class TextStore {
    /**
     * Sets the node's align vector as passed in.
     */
    public static void set(Node text, Vector3 align) { text.setAlign(align); }
}
