package misc;

import layout.LayoutNode;

public class BridgeHelpers {
    public static void setPadding(LayoutNode n, double s) { n.setSpace(s); }
}
