package layout;

import kotlin.Unit;
import node.Node;

public class LayoutChildren {
    /**
     * Shared Unit instance for Java lambdas that must return Unit.
     */
    public static Unit unit() { return Unit.INSTANCE; }
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
}
