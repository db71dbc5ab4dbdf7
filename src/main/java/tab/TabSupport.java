package tab;

import kotlin.Unit;
import layout.LayoutNode;
import node.Node;
import vector.Vector3;

public class TabSupport {
    public static Unit unit() { return Unit.INSTANCE; }
    public static void setIndent(LayoutNode node, Vector3 vector) { node.setIndent(vector); }
    /**
     * Sets the node's scale; setIndent above applies only to layout nodes.
     */
    public static void setScale(Node node, Vector3 vector) { node.setScale(vector); }
}
