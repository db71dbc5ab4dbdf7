package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class WidgetStrings {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static boolean startsWith(String a, String b, boolean c, int d, Object e) { return StringsKt.startsWith(a, b, c); }
}
