package notify;

import kotlin.jvm.internal.Intrinsics;
import util.Color;

public class NotifyChecks {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static Color toStyle(Color c) { return c; }
}
