package bind;

import kotlin.jvm.internal.Intrinsics;
import node.Node;

public class BindChildren {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static Node addChild(Node p, Node c) { return p.addChild(c); }
}
