package bridge;

import layout.LayoutNode;

import nodes.BaseNode;

public final class NodeReader {
    public static LayoutNode getNode(BaseNode<?> owner) {
        // Returns the owner's layout node without attaching it anywhere.
        return owner.getLayoutNode();
    }
}
