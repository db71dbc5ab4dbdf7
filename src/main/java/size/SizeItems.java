package size;

import kotlin.jvm.internal.Intrinsics;
import text.TabContext;

public class SizeItems {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void applyItem(TabContext input, String text) { input.setText(text); }
}
