package LanroBex;

import DorviRix.ItemWidget;
import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class EditorAccess {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static ItemData caseHolderOf(ItemEditorScreen screen) { return screen.item; }
    public static ItemWidget elementOf(ItemEditorScreen screen) { return screen.preview; }
}
