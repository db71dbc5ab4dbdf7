package event;

import kotlin.jvm.internal.Intrinsics;
import node.Node;

public class EventChecks {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static Node sizeOf(Node n) { return n; }
}
