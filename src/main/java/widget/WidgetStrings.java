package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class WidgetStrings {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Only flag reaches startsWith, as ignoreCase; number and value are dropped.
     */
    public static boolean startsWith(String text, String otherText, boolean flag, int number, Object value) { return StringsKt.startsWith(text, otherText, flag); }
}
