package action;

import kotlin.jvm.internal.Intrinsics;

public class ActionChecks {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static void checkValue(Object v, String e) { Intrinsics.checkNotNullExpressionValue(v, e); }
}
