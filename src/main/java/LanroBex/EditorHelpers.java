package LanroBex;

import kotlin.jvm.internal.Intrinsics;
import node.Node;

public class EditorHelpers {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
    /**
     * A null Integer throws NullPointerException on unboxing.
     */
    public static int unbox(Integer number) { return number; }
}
