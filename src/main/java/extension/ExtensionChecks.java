package extension;

import kotlin.jvm.internal.Intrinsics;
import layout.LayoutNode;

public class ExtensionChecks {
    /**
     * Fails with an exception naming name when value is null; otherwise does nothing.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setSpace(LayoutNode node, double amount) { node.setSpace(amount); }
}
