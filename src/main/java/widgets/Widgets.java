package widgets;

import app.bridge6.PlayerSearchPanel;
import text.TabContext;

import layout.LayoutNode;
import vector.Vector3;

public class Widgets {
    public static final class AllowTypeChar {
        public static void setAlign(LayoutNode n, Vector3 i) { n.setIndent(i); }
    }

    public static final class Resize {
        public static void setSpacing(LayoutNode n, double s) { n.setSpace(s); }
    }
    public static TabContext tableOf(PlayerSearchPanel p) { return p.table; }
}
