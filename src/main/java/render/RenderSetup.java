package render;

import item.ItemData;
import layout.LayoutNode;
import vector.Vector3;

public class RenderSetup {
    public static final class SetupContext {
        public static void setIndent(LayoutNode n, Vector3 i) { n.setIndent(i); }
        public static String commandOf(ItemData i) { return i.command; }
    }
}
