package action;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class ActionNames {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static ItemData nameHolder(ItemEditorScreen s) { return s.shortHolder; }
}
