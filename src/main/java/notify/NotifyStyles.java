package notify;

import LanroBex.ItemEditorScreen;
import text.TabContext;
import util.Color;

public class NotifyStyles {
    /**
     * Identity: the colour is returned as given, with no conversion.
     */
    public static Color toStyle(Color color) { return color; }
    public static TabContext itemField(ItemEditorScreen screen) { return screen.itemInput; }
}
