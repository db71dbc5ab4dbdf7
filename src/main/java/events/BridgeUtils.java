package events;

import layout.LayoutNode;
import vector.Vector3;

public class BridgeUtils {
    public static void setAlign(LayoutNode n, Vector3 i) { n.setIndent(i); }
}
