package binding;

import kotlin.jvm.internal.Intrinsics;
import util.Color;

public class Bridge {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static Color tabStyle() { return new Color(0f, 0f, 0f, 0.5f); }
}
