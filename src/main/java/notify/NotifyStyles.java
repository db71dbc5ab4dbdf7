package notify;

import LanroBex.ItemEditorScreen;
import text.TabContext;
import util.Color;

public class NotifyStyles {
    public static Color toStyle(Color c) { return c; }
    public static TabContext itemField(ItemEditorScreen s) { return s.itemInput; }
}
