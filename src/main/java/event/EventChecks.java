package event;

import kotlin.jvm.internal.Intrinsics;
import node.Node;

public class EventChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Returns the node itself unchanged; no size object is created.
     */
    public static Node sizeOf(Node node) { return node; }
}
