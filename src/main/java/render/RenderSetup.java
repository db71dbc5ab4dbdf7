package render;

import item.ItemData;
import layout.LayoutNode;
import vector.Vector3;

public class RenderSetup {
    public static final class SetupContext {
        public static void setIndent(LayoutNode node, Vector3 vector) { node.setIndent(vector); }
        /**
         * Returns item.command as stored.
         */
        public static String commandOf(ItemData item) { return item.command; }
    }
}
