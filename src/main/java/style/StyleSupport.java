package style;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import layout.LayoutNode;

public class StyleSupport {
    public static void setFlag(LayoutNode n, boolean w) { n.setWrapContent(w); }
    public static ItemData itemOf(ItemEditorScreen s) { return s.shortHolder; }
    public static ItemData copy(ItemData a, String b, int c, String d, String e, int f, Object g) { return a.copy(); }
}
