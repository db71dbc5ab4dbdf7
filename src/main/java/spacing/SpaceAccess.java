package spacing;

import layout.LayoutNode;

public final class SpaceAccess {
    /**
     * Reads the layout node's space value as a double.
     */
    public static double getSpace(LayoutNode node) {
        return node.getSpace();
    }
}
