package notify;

import kotlin.jvm.internal.Intrinsics;
import util.Color;

public class NotifyChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Identity: the same colour object is returned unchanged.
     */
    public static Color toStyle(Color color) { return color; }
}
