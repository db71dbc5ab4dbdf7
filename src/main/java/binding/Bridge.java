package binding;

import kotlin.jvm.internal.Intrinsics;
import util.Color;

public class Bridge {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Returns a new color with components 0, 0, 0 and 0.5 on each call.
     */
    public static Color tabStyle() { return new Color(0f, 0f, 0f, 0.5f); }
}
