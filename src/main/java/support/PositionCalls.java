package support;

import layout.LayoutNode;

public final class PositionCalls {
    public static double computeX(LayoutNode node, double padding, double align) {
        // node is ignored. Example: padding 10 gives 10 at align 0, 0 at 0.5, -10 at 1.
        return padding * (1 - 2 * align);
    }
}
