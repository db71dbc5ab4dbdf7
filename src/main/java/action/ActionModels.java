package action;

import LanroBex.ItemEditorScreen;
import kotlin.jvm.internal.Intrinsics;
import text.TabContext;

public class ActionModels {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Returns the screen's model input field itself, not a copy.
     */
    public static TabContext modelField(ItemEditorScreen screen) { return screen.modelInput; }
}
