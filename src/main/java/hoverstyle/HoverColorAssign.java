package hoverstyle;

import node.Node;
import util.Color;

public final class HoverColorAssign {
    /**
     * Forwards straight to setColor on the node; node must be non-null.
     */
    public static void assign(Node node, Color color) { node.setColor(color); }
}
