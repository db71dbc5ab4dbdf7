package screen;

import bind.Decorator;
import kotlin.jvm.internal.Intrinsics;
import node.Node;

public class ScreenDecorations {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static void setDecoration(Node n, Decorator d) { n.setColor(d.getColor()); }
}
