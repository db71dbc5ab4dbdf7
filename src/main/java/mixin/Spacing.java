package mixin;

import layout.LayoutNode;

public class Spacing {
    /**
     * Same setSpace call that BridgeHelpers.setPadding makes.
     */
    public static void setSpacing(LayoutNode node, double amount) { node.setSpace(amount); }
}
