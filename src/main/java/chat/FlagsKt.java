package chat;

import layout.LayoutNode;

public class FlagsKt {
    public static void setEnabled(LayoutNode n, boolean w) { n.setWrapContent(w); }
}
