package LanroBex;

import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class EditorCommands {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Returns the screen's item field directly.
     */
    public static ItemData commandTarget(ItemEditorScreen screen) { return screen.item; }
}
