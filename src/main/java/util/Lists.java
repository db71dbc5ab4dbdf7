package util;

import node.Node;
import ui.ClickFilterImpl;
import vector.Vector3;

public final class Lists {
    /**
     * The hit test uses z 0, so only the filter's x and y matter.
     */
    public static boolean containsMatch(Node node, ClickFilterImpl filter) { return node.isInside(new Vector3(filter.x, filter.y, 0.0)); }
}
