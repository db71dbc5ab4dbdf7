package layout;

import kotlin.Unit;
import node.Node;

public class LayoutChildren {
    public static Unit unit() { return Unit.INSTANCE; }
    public static Node addChild(Node p, Node c) { return p.addChild(c); }
}
