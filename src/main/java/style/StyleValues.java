package style;

import kotlin.Unit;
import layout.LayoutNode;
import vector.Vector3;

public class StyleValues {
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * Sets the node's indent from the vector; unit() serves callers needing Kotlin's Unit.
     */
    public static void setIndent(LayoutNode node, Vector3 vector) { node.setIndent(vector); }
}
