package action;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class ActionNames {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Returns the screen's edited item itself; changes to it affect the screen.
     */
    public static ItemData nameHolder(ItemEditorScreen screen) { return screen.editedItem; }
}
