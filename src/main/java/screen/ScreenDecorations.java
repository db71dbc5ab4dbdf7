package screen;

import bind.Decorator;
import kotlin.jvm.internal.Intrinsics;
import node.Node;

public class ScreenDecorations {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Only the decorator's colour is applied; nothing else on it is read.
     */
    public static void setDecoration(Node node, Decorator decorator) { node.setColor(decorator.getColor()); }
}
