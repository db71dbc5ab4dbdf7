package tab;

import kotlin.Unit;
import layout.LayoutNode;
import node.Node;
import vector.Vector3;

public class TabSupport {
    public static Unit unit() { return Unit.INSTANCE; }
    public static void setIndent(LayoutNode n, Vector3 i) { n.setIndent(i); }
    public static void setScale(Node a, Vector3 b) { a.setScale(b); }
}
