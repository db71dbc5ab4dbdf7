package extension;

import kotlin.jvm.internal.Intrinsics;
import layout.LayoutNode;

public class ExtensionChecks {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static void setSpace(LayoutNode n, double s) { n.setSpace(s); }
}
