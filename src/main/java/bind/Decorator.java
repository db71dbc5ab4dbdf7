package bind;

import layout.LayoutNode;

import util.Color;

import vector.Vector3;

public interface Decorator {
    Color getColor();

    /**
     * Creates a new vector on each call.
     */
    static Vector3 center() { return new Vector3(0.5, 0.5, 0.0); }

    /**
     * Forwards the amount to the node's setSpace.
     */
    static void setSpace(LayoutNode node, double amount) { node.setSpace(amount); }
}
