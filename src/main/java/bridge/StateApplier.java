package bridge;

import app.interop.ConfigOption;

import layout.LayoutNode;

import node.Node;

import nodes.BaseNode;

public final class StateApplier {
    public static void applyState(Node parent, BaseNode<ConfigOption> owner) {
        LayoutNode node = owner.getLayoutNode();
        // Align, origin and scale are copied from the option before the node joins parent.
        node.setAlign(owner.getValue().getAlign());
        node.setOrigin(owner.getValue().getOrigin());
        node.setScale(owner.getValue().getScale());
        // Added last, so parent receives a node that is already configured.
        parent.addChildren(node);
    }
}
