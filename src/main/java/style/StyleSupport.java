package style;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import layout.LayoutNode;

public class StyleSupport {
    public static void setFlag(LayoutNode node, boolean flag) { node.setWrapContent(flag); }
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
    /**
     * Only item is used; the text, numbers, expression and value arguments have no effect.
     */
    public static ItemData copy(ItemData item, String text, int number, String otherText, String expression, int otherNumber, Object value) { return item.copy(); }
}
