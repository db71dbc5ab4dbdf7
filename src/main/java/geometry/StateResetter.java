package geometry;

import node.Node;

import nodes.BaseNode;

public final class StateResetter {
    public static void resetState(Node parent, BaseNode<?> owner) {
        // Removes the owner's layout node as it is now; if setNode replaced it, the newer node is
        // removed.
        parent.removeChildren(owner.getLayoutNode());
    }
}
