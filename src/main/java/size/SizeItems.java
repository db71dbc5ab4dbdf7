package size;

import kotlin.jvm.internal.Intrinsics;
import text.TabContext;

public class SizeItems {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static void applyItem(TabContext i, String t) { i.setText(t); }
}
