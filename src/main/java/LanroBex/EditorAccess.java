package LanroBex;

import DorviRix.ItemWidget;
import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class EditorAccess {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static ItemData caseHolderOf(ItemEditorScreen s) { return s.caseHolder; }
    public static ItemWidget elementOf(ItemEditorScreen s) { return s.synchronizedElement; }
}
