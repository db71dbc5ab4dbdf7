package event;

import kotlin.jvm.functions.Function1;
import layout.LayoutNode;
import text.TabContext;

public class Inputs {
    public static void setSpace(LayoutNode n, double s) { n.setSpace(s); }
    public static TabContext input(String a, String b, Function1 c) { return TabContext.input(a, b, false, c); }
}
