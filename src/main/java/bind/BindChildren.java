package bind;

import kotlin.jvm.internal.Intrinsics;
import node.Node;

public class BindChildren {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Returns whatever addChild returns.
     */
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
}
