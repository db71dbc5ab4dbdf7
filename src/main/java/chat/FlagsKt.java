package chat;

import layout.LayoutNode;

public class FlagsKt {
    /**
     * flag is forwarded straight to node.setWrapContent.
     */
    public static void setEnabled(LayoutNode node, boolean flag) { node.setWrapContent(flag); }
}
