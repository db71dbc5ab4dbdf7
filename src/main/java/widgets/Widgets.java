package widgets;

import app.bridge6.PlayerSearchPanel;
import text.TabContext;

import layout.LayoutNode;
import vector.Vector3;

public class Widgets {
    public static final class AllowTypeChar {
        /**
         * Writes vector as the node's indent through setIndent.
         */
        public static void setAlign(LayoutNode node, Vector3 vector) { node.setIndent(vector); }
    }

    public static final class Resize {
        /**
         * amount reaches setSpace as given.
         */
        public static void setSpacing(LayoutNode node, double amount) { node.setSpace(amount); }
    }
    /**
     * Returns the panel's playerInput field itself.
     */
    public static TabContext tableOf(PlayerSearchPanel panel) { return panel.playerInput; }
}
