package events;

import layout.LayoutNode;
import vector.Vector3;

public class BridgeUtils {
    /**
     * vector is passed to setIndent as given; this method makes no copy.
     */
    public static void setAlign(LayoutNode node, Vector3 vector) { node.setIndent(vector); }
}
