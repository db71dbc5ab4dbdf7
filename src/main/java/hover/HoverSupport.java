package hover;

import DorviRix.ItemWidget;
import LanroBex.ItemEditorScreen;
import kotlin.jvm.internal.Intrinsics;
import util.Color;

public class HoverSupport {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Builds a fresh Color on every call from the components 0, 0, 0 and 0.25.
     */
    public static Color boxStyle() { return new Color(0f, 0f, 0f, 0.25f); }
    /**
     * Returns the screen's preview widget as held.
     */
    public static ItemWidget synchronizedElementOf(ItemEditorScreen screen) { return screen.preview; }
}
