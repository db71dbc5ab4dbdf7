package misc;

import layout.LayoutNode;

public class BridgeHelpers {
    /**
     * Padding here is the node's space setting, passed through unchanged.
     */
    public static void setPadding(LayoutNode node, double amount) { node.setSpace(amount); }
}
